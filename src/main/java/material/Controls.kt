@file:JvmName("Controls")

package material

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

// material3 buttons, menus and the divider in their compiled shapes. Where the default mask was dropped,
// the placeholder slots (false/null) mean "default" and are not handed on.

/** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
@Composable
fun IconButton(onClick: () -> Unit, modifier: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: @Composable () -> Unit) =
    androidx.compose.material3.IconButton(onClick, modifierOf(modifier), content = content)

/** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Any?,
    enabled: Boolean,
    shape: Any?,
    colors: Any?,
    elevation: Any?,
    border: Any?,
    contentPadding: Any?,
    interactionSource: Any?,
    content: @Composable RowScope.() -> Unit,
) = androidx.compose.material3.TextButton(onClick, modifierOf(modifier), content = content)

/** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content), mask last. */
@Composable
fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Any? = null,
    offset: Long = 0L,
    scrollState: Any? = null,
    properties: Any? = null,
    content: @Composable ColumnScope.() -> Unit,
) = androidx.compose.material3.DropdownMenu(expanded, onDismissRequest, modifierOf(modifier), content = content)

/** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource). */
@Composable
fun DropdownMenuItem(
    text: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Any?,
    leadingIcon: Any?,
    trailingIcon: Any?,
    enabled: Boolean,
    colors: Any?,
    contentPadding: Any?,
    interactionSource: Any?,
) = androidx.compose.material3.DropdownMenuItem(text, onClick, modifierOf(modifier))

/** HorizontalDivider(modifier, thickness, color), mask last; the one caller gives only the colour. */
@Composable
fun HorizontalDivider(modifier: Any? = null, thickness: Float = 0f, color: Long) =
    androidx.compose.material3.HorizontalDivider(modifierOf(modifier), color = colorOf(color))
