/*
 * Picks light or dark Material colours from the stored theme setting, then exposes the chosen
 * scheme and typography through the app's own composition locals.
 */
package theme

import android.content.Context
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.tts2.SettingsScreen
import material.LocalColorScheme
import material.LocalTypography
import app.account.AccountStore

object Themes {
    /**
     * The app's MaterialTheme in the stored theme (dark, light, or the system's). The two flags are
     * the call site's placeholders for defaulted parameters and are not read.
     */
    @JvmStatic
    @Composable
    fun AppTheme(darkTheme: Boolean, dynamicColor: Boolean, content: @Composable () -> Unit) {
        // The store comes from a composition local and must be an AccountStore or the cast throws;
        // collecting its config flow recomposes the theme whenever the setting changes.
        val store = SettingsScreen.secondaryLocal.real.current as AccountStore
        val config by store.configFlow.collectAsState()
        // fromName falls back to SYSTEM for null or unknown names: "light" gives LIGHT, while
        // "blue" follows the system's dark mode.
        val dark = when (ThemeMapper.fromName(config.appTheme)) {
            AppTheme.DARK -> true
            AppTheme.LIGHT -> false
            AppTheme.SYSTEM -> isSystemInDarkTheme()
        }
        MaterialTheme(colorScheme = if (dark) darkColorScheme() else lightColorScheme()) {
            // These are provided inside MaterialTheme, so MaterialTheme.colorScheme and typography
            // already hold the chosen values when they are wrapped.
            CompositionLocalProvider(
                LocalColorScheme.Instance provides material.ColorScheme(MaterialTheme.colorScheme),
                LocalTypography.Instance provides material.Typography(MaterialTheme.typography),
                content = content,
            )
        }
    }
}
