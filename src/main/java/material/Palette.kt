package material

/** The colour scheme as the app bar pieces read it. */
open class Palette(real: androidx.compose.material3.ColorScheme) : ColorScheme(real) {
    @JvmField val onPrimary: Long = real.onPrimary.value.toLong()
}
