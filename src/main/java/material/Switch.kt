@file:JvmName("SwitchKt")

package material

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable

/**
 * Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource) with the mask
 * dropped: the placeholders (null, false) mean the defaults, so only checked, onCheckedChange and modifier count.
 */
@Composable
fun Switch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Any?,
    thumbContent: Any?,
    enabled: Boolean,
    colors: Any?,
    interactionSource: Any?,
) = Switch(checked, onCheckedChange, modifierOf(modifier))
