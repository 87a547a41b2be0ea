package material

import style.TextAppearance

/** The typography as the log card reads it: smallStyle = bodySmall, titleStyle = titleMedium. */
open class TextStyles(real: androidx.compose.material3.Typography) : Typography(real) {
    @JvmField val smallStyle = TextAppearance(real.bodySmall)
    @JvmField val titleStyle = TextAppearance(real.titleMedium)
}
