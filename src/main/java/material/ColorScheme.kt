package material

/** The theme's real ColorScheme with the colours the screens read, as Color.value longs. */
class ColorScheme(@JvmField val real: androidx.compose.material3.ColorScheme) {
    @JvmField val primary: Long = real.primary.value.toLong()
    @JvmField val onPrimary: Long = real.onPrimary.value.toLong()
    @JvmField val error: Long = real.error.value.toLong()
}
