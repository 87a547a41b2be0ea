package b0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** SolidColor(Color(color)), field real. */
class S_2(color: Long) {
    @JvmField
    val real = SolidColor(Color(color.toULong()))
}
