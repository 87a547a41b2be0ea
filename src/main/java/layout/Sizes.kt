@file:JvmName("Sizes")

package layout

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// Modifier sizes (Java can't call the Dp overloads by name).

/** Modifier.fillMaxWidth(). */
@JvmField
val FillMaxWidth: Modifier = Modifier.fillMaxWidth()

/** Modifier.fillMaxSize(). */
@JvmField
val FillMaxSize: Modifier = Modifier.fillMaxSize()

/** Modifier.heightIn(min, max) in dp; mask bit 0 defaults min, bit 1 max. */
fun heightIn(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier = modifier.heightIn(
    min = if (mask and 1 != 0) Dp.Unspecified else min.dp,
    max = if (mask and 2 != 0) Dp.Unspecified else max.dp,
)
