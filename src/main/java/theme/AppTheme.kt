package theme

import app.tts2.StringIds

/** The themes a user can choose; [resId] is the label. */
enum class AppTheme(@JvmField val resId: Int) {
    DARK(StringIds.theme_dark),
    LIGHT(StringIds.theme_light),
    SYSTEM(StringIds.theme_system),
}
