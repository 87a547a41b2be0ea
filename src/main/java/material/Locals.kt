package material

import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.staticCompositionLocalOf

/** The theme's colour scheme as the screens read it, provided by Themes.AppTheme. */
object LocalColorScheme {
    @JvmField
    val Instance = staticCompositionLocalOf<Any> { ColorScheme(lightColorScheme()) }
}

/** The theme's typography as the screens read it, provided by Themes.AppTheme. */
object LocalTypography {
    @JvmField
    val Instance = staticCompositionLocalOf<Any> { Typography(androidx.compose.material3.Typography()) }
}
