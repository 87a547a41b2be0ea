@file:JvmName("SurfaceKt")

package material

import androidx.compose.runtime.Composable

/**
 * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)
 * in its compiled shape with the default mask last; modifier, color and content are handed on.
 */
@Composable
fun Surface(
    modifier: Any?,
    shape: Any? = null,
    color: Long,
    contentColor: Long = 0L,
    tonalElevation: Float = 0f,
    shadowElevation: Float = 0f,
    border: Any? = null,
    content: @Composable () -> Unit,
) = androidx.compose.material3.Surface(modifierOf(modifier), color = colorOf(color), content = content)
