package material

import androidx.compose.ui.text.TextStyle

/** The theme's real Typography with the styles the screens read. */
class Typography(@JvmField val real: androidx.compose.material3.Typography) {
    @JvmField val bodySmall: TextStyle = real.bodySmall
    @JvmField val bodyLarge: TextStyle = real.bodyLarge
    @JvmField val titleMedium: TextStyle = real.titleMedium
    @JvmField val titleLarge: TextStyle = real.titleLarge
}
