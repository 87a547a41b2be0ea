@file:JvmName("JsonConfig")

package serialization

import io.ktor.serialization.Configuration
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

/** The JsonBuilder flags a Json { } block sets. */
class JsonFlags {
    @JvmField var ignoreUnknownKeys = false
    @JvmField var prettyPrint = false
}

/** Json { } built from a block that sets the flags. */
fun Json(block: Function1<JsonFlags, Any?>): Json {
    val flags = JsonFlags().also { block(it) }
    return Json {
        ignoreUnknownKeys = flags.ignoreUnknownKeys
        prettyPrint = flags.prettyPrint
    }
}

/** config.json(json): registers the JSON converter on a ContentNegotiation configuration (client or server). */
fun json(config: Configuration, json: Json) = config.json(json)

/** The client's ContentNegotiation plugin, for Java (its Kotlin property has no static field). */
@JvmField
val ContentNegotiation = io.ktor.client.plugins.contentnegotiation.ContentNegotiation
