@file:JvmName("TextFieldKt")

package material

import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.input.TextFieldValue

/**
 * TextField(TextFieldValue, onValueChange, ..., colors) with the mask dropped: only value, onValueChange, modifier
 * and label are handed on, the placeholder slots (null, false, 0) mean material3's defaults.
 */
@Composable
fun TextField(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    modifier: Any?,
    enabled: Boolean,
    readOnly: Boolean,
    textStyle: Any?,
    label: (@Composable () -> Unit)?,
    placeholder: Any?,
    leadingIcon: Any?,
    trailingIcon: Any?,
    prefix: Any?,
    suffix: Any?,
    supportingText: Any?,
    isError: Boolean,
    visualTransformation: Any?,
    keyboardOptions: Any?,
    keyboardActions: Any?,
    singleLine: Boolean,
    maxLines: Int,
    minLines: Int,
    interactionSource: Any?,
    shape: Any?,
    colors: Any?,
) = TextField(value, onValueChange, modifierOf(modifier), label = label)
