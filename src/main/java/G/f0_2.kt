@file:JvmName("f0_2")

package G

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import material.colorOf
import material.modifierOf

// material3 buttons, menus and the divider in their compiled shapes. Where the default mask was dropped,
// the placeholder slots (false/null) mean "default" and are not handed on.

/** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
@Composable
fun g(onClick: () -> Unit, modifier: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: @Composable () -> Unit) =
    IconButton(onClick, modifierOf(modifier), content = content)

/** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
@Composable
fun j(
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
) = TextButton(onClick, modifierOf(modifier), content = content)

/** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content), mask last. */
@Composable
fun d(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Any? = null,
    offset: Long = 0L,
    scrollState: Any? = null,
    properties: Any? = null,
    content: @Composable ColumnScope.() -> Unit,
) = DropdownMenu(expanded, onDismissRequest, modifierOf(modifier), content = content)

/** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource). */
@Composable
fun e(
    text: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Any?,
    leadingIcon: Any?,
    trailingIcon: Any?,
    enabled: Boolean,
    colors: Any?,
    contentPadding: Any?,
    interactionSource: Any?,
) = DropdownMenuItem(text, onClick, modifierOf(modifier))

/** HorizontalDivider(modifier, thickness, color), mask last; the one caller gives only the colour. */
@Composable
fun f(modifier: Any? = null, thickness: Float = 0f, color: Long) =
    HorizontalDivider(modifierOf(modifier), color = colorOf(color))
