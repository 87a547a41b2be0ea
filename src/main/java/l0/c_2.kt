package l0

import kotlinx.serialization.json.Json

object c_2 {
    /** Json { } built from a block that sets V4.i_2's flags. */
    @JvmStatic fun c(block: Function1<V4.i_2, Any?>): Json {
        val flags = V4.i_2().also { block(it) }
        return Json {
            ignoreUnknownKeys = flags.c
            prettyPrint = flags.e
        }
    }
}
