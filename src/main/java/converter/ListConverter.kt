package converter

import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/** Stores a voice's style and role lists as JSON array text, so any name round-trips. */
object ListConverter {
    @JvmStatic
    fun fromList(list: List<String>): String = Json.encodeToString(list)

    @JvmStatic
    fun toList(text: String): List<String> = Json.decodeFromString(text)
}
