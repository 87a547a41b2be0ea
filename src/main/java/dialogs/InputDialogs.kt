package dialogs

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import app.tts2.StringIds

// The settings dialogs' Material3 part, called by PortDialogs and AppConfigComposables.

/** A field value holding [text], the cursor at its end. */
fun textFieldValue(text: String): TextFieldValue = TextFieldValue(text)

/** A dialog with [title] and [body], confirm and cancel buttons. */
@Composable
fun inputDialog(title: @Composable () -> Unit, body: @Composable () -> Unit, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onConfirm) { Text(stringResource(StringIds.confirm)) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(StringIds.cancel)) } },
        title = title,
        text = body,
    )
}

/** A one-line text dialog: confirm hands the text to [confirm], then closes. */
@Composable
fun textInputDialog(
    title: @Composable () -> Unit,
    label: @Composable () -> Unit,
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    confirm: (String) -> Unit,
    onDismissRequest: () -> Unit,
) {
    inputDialog(
        title,
        { TextField(value, onValueChange, label = label, singleLine = true) },
        { confirm(value.text); onDismissRequest() },
        onDismissRequest,
    )
}
