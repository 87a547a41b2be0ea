@file:JvmName("VoiceCardBridge")

package app.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The colour of a voice's name, icons and labels: primary for the selected voice (ARGB as a Long). */
@Composable
fun voiceColor(selected: Boolean): Long =
    (if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface).value.toLong()

/** A full-width clickable Card whose content is a composable-lambda holder over ColumnScope. */
@Composable
fun voiceCard(onClick: () -> Unit, content: Any) {
    Card(onClick = onClick, modifier = Modifier.fillMaxWidth().padding(horizontal = 10.dp, vertical = 5.dp)) {
        @Suppress("UNCHECKED_CAST")
        (content as Function3<Any?, Composer, Int, Any?>).invoke(this, currentComposer, 0)
    }
}
