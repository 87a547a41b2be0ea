@file:JvmName("Bridges")
@file:OptIn(ExperimentalMaterial3Api::class)

package material

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle

// Kotlin @Composable bridges the material calls hand on to (Java can't call material3's mangled names).

/** The Color.value of Color.Unspecified, the default of a Long colour slot. */
internal val UnspecifiedColor: Long = Color.Unspecified.value.toLong()

/** A modifier slot: null (a default placeholder) means Modifier. */
internal fun modifierOf(modifier: Any?): Modifier = modifier as Modifier? ?: Modifier

internal fun styleOf(style: Any?): TextStyle? = style as TextStyle?

internal fun colorOf(color: Long): Color = Color(color.toULong())

/** TopAppBarDefaults.topAppBarColors(containerColor = color). */
@Composable
fun topAppBarColors(color: Long): TopAppBarColors = TopAppBarDefaults.topAppBarColors(containerColor = colorOf(color))

/** TopAppBarDefaults.windowInsets. */
@Composable
fun topAppBarInsets(): WindowInsets = TopAppBarDefaults.windowInsets

/** Text(text, modifier, color, style), everything else default. */
@Composable
internal fun TextOf(text: String, modifier: Any?, color: Long, style: Any?) {
    Text(text, modifierOf(modifier), color = colorOf(color), style = styleOf(style) ?: LocalTextStyle.current)
}

/** Icon(imageVector, contentDescription, modifier, tint). */
@Composable
internal fun IconOf(image: Any, contentDescription: String?, modifier: Any?, tint: Long) {
    Icon(image as ImageVector, contentDescription, modifierOf(modifier), colorOf(tint))
}
