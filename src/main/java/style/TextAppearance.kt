package style

import androidx.compose.ui.text.TextStyle

/** A real TextStyle, as the typography aliases hand it to the Text aliases. */
class TextAppearance(@JvmField val real: TextStyle)
