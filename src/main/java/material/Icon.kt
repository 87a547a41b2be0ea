@file:JvmName("IconKt")

package material

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector

/** Icon(imageVector, contentDescription, modifier, tint). */
@Composable
fun Icon(image: Any, contentDescription: String?, modifier: Any?, tint: Long) =
    androidx.compose.material3.Icon(image as ImageVector, contentDescription, modifierOf(modifier), colorOf(tint))
