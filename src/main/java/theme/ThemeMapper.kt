package theme

/** Reads a stored theme name: "dark", "System" and the enum names, in any case; anything else is SYSTEM. */
object ThemeMapper {
    @JvmStatic
    fun fromName(name: String?): AppTheme = AppTheme.entries.firstOrNull { it.name.equals(name, ignoreCase = true) } ?: AppTheme.SYSTEM
}
