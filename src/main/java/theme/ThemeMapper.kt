package theme

/** The stored theme name as an AppTheme: "dark", "System" and the enum names, any case; else SYSTEM. */
object ThemeMapper {
    @JvmStatic
    fun fromName(name: String?): AppTheme = AppTheme.entries.firstOrNull { it.name.equals(name, ignoreCase = true) } ?: AppTheme.SYSTEM
}
