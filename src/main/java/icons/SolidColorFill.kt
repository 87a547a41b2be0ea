package icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** SolidColor(Color(color)), the fill of an icon's path (Java can't build the Color value class). */
class SolidColorFill(color: Long) {
    @JvmField
    val real = SolidColor(Color(color.toULong()))
}
