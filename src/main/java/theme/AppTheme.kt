package theme

import app.tts2.StringIds

/** The stored theme choices, each with its label. */
enum class AppTheme(@JvmField val resId: Int) {
    DARK(StringIds.theme_dark),
    LIGHT(StringIds.theme_light),
    SYSTEM(StringIds.theme_system),
}
