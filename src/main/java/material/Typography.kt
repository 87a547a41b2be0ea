package material

import style.TextAppearance

/** The theme's real Typography with the styles the screens read. */
open class Typography(@JvmField val real: androidx.compose.material3.Typography) {
    @JvmField val bodySmall = TextAppearance(real.bodySmall)
    @JvmField val bodyLarge = TextAppearance(real.bodyLarge)
}
