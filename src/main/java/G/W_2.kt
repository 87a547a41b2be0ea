package G

import material.Palette

/** The colour scheme with its obfuscated fields: a = primary, b = onPrimary (Color.value longs). */
class W_2(real: androidx.compose.material3.ColorScheme) : Palette(real) {
    @JvmField val a: Long = real.primary.value.toLong()
    @JvmField val b: Long = onPrimary
}
