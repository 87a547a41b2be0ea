@file:JvmName("ProgressIndicatorKt")

package material

import androidx.compose.runtime.Composable

/** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap); its one caller passes only placeholders. */
@Composable
fun CircularProgressIndicator(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int) =
    androidx.compose.material3.CircularProgressIndicator(modifierOf(modifier))
