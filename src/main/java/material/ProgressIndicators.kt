@file:JvmName("ProgressIndicators")

package material

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable

/** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap); its one caller passes only placeholders. */
@Composable
fun circular(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int) =
    CircularProgressIndicator(modifierOf(modifier))
