package app.regex

/** The port check of the settings screen: a whole number from 2000 to 65535. */
object RegexUtils {
    private val port = Regex("6553[0-5]|655[0-2][0-9]|65[0-4][0-9]{2}|6[0-4][0-9]{3}|[1-5][0-9]{4}|[2-9][0-9]{3}")

    @JvmStatic
    fun find(input: CharSequence): MatchResult? = port.matchEntire(input)
}
