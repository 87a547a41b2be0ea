package s2

import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

/** Registers a JSON converter on a ContentNegotiation configuration. */
object c_2 {
    @JvmStatic fun a(config: U1.c_2, json: Json) = config.config.json(json)

    @JvmStatic fun a(config: C2.a_2, json: Json) = config.config.json(json)
}
