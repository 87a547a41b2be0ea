/*
 * Draws the settings screen in Material 3: a heading coloured with the primary colour, a
 * full-width clickable row with an icon, a title-and-summary column and an end widget, and the
 * dialog that picks a theme. Callers supply the content, and these functions set layout, padding
 * and text styles.
 */
package widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.tts2.StringIds
import theme.AppTheme

// Layouts of the settings screen, called by the Java composables of AppConfigComposables.

/** A section heading in the primary colour. */
@Composable
fun sectionHeader(title: @Composable () -> Unit) {
    Box(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        ProvideTextStyle(MaterialTheme.typography.titleSmall.copy(color = MaterialTheme.colorScheme.primary), title)
    }
}

/** A clickable settings row: icon, title over summary, then the widget at the end. */
@Composable
fun preferenceRow(
    modifier: Any?,
    onClick: () -> Unit,
    icon: @Composable () -> Unit,
    title: @Composable () -> Unit,
    summary: @Composable () -> Unit,
    widget: @Composable RowScope.() -> Unit,
) {
    // The modifier arrives untyped. A null falls back to the plain Modifier, and a value that is
    // not a Modifier fails the cast.
    val base = modifier as Modifier? ?: Modifier
    Row(
        base.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(Modifier.padding(end = 16.dp)) { icon() }
        // weight(1f) gives the text column whatever width the icon and widget leave, which keeps
        // the widget at the row's end.
        Column(Modifier.weight(1f)) {
            title()
            ProvideTextStyle(MaterialTheme.typography.bodyMedium.copy(color = MaterialTheme.colorScheme.onSurfaceVariant), summary)
        }
        widget()
    }
}

/** The theme choice: one row a theme; a choice is handed to [onSelect], then the dialog closes. */
@Composable
fun themeDialog(current: AppTheme, onSelect: (AppTheme) -> Unit, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(StringIds.cancel)) } },
        title = { Text(stringResource(StringIds.app_theme)) },
        text = {
            Column {
                // Rows follow the declaration order of AppTheme.entries, one row per entry.
                AppTheme.entries.forEach { theme ->
                    Row(
                        Modifier.fillMaxWidth().selectable(theme == current) { onSelect(theme); onDismiss() }.padding(vertical = 8.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        RadioButton(selected = theme == current, onClick = null)
                        Text(stringResource(theme.resId), Modifier.padding(start = 8.dp))
                    }
                }
            }
        },
    )
}
