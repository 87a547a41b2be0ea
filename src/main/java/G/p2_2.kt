package G

import material.TextStyles
import style.TextAppearance

/** The typography with its obfuscated field: g = titleLarge. */
class p2_2(real: androidx.compose.material3.Typography) : TextStyles(real) {
    @JvmField val g = TextAppearance(real.titleLarge)
}
