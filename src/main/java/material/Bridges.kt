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
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle

// Kotlin @Composable bridges the material aliases hand on to (Java can't call material3's mangled names).

/** The Color.value of Color.Unspecified, the default of a Long colour slot. */
internal val UnspecifiedColor: Long = Color.Unspecified.value.toLong()

/** The real object behind an alias (its public `real` field: modifiers, vectors, insets), or the value itself. */
internal fun realOf(value: Any): Any =
    value.javaClass.fields.firstOrNull { it.name == "real" }?.get(value) ?: value

internal fun modifierOf(modifier: Any?): Modifier = if (modifier == null) Modifier else realOf(modifier) as Modifier

internal fun styleOf(style: Any?): TextStyle? = style as TextStyle?

internal fun colorOf(color: Long): Color = Color(color.toULong())

/** The theme's colour scheme as the screens read it (LocalColorScheme.Instance), provided by Themes.AppTheme. */
@JvmField
val LocalPalette = staticCompositionLocalOf<Any> { ColorScheme(lightColorScheme()) }

/** The theme's typography as the screens read it (LocalTypography.Instance), provided by Themes.AppTheme. */
@JvmField
val LocalTextStyles = staticCompositionLocalOf<Any> { Typography(androidx.compose.material3.Typography()) }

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
    Icon(realOf(image) as ImageVector, contentDescription, modifierOf(modifier), colorOf(tint))
}
