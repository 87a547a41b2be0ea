@file:JvmName("TextKt")

package material

import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle

/**
 * Text(text, modifier, color, ..., style) in its compiled 17-parameter shape with the default mask last;
 * only text, modifier, color and style are handed on, the other slots keep material3's defaults.
 */
@Composable
fun Text(
    text: String,
    modifier: Any? = null,
    color: Long = UnspecifiedColor,
    fontSize: Long = 0L,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Long = 0L,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: Long = 0L,
    overflow: Int = 0,
    softWrap: Boolean = true,
    maxLines: Int = 0,
    minLines: Int = 0,
    onTextLayout: Any? = null,
    style: Any? = null,
) = androidx.compose.material3.Text(
    text,
    modifierOf(modifier),
    color = colorOf(color),
    style = style as TextStyle? ?: LocalTextStyle.current,
)
