package material

/** The colour scheme as the app bar pieces read it. */
open class Palette(real: androidx.compose.material3.ColorScheme) : ColorScheme(real) {
    @JvmField val secondary: Long = real.secondary.value.toLong()
}
