@file:JvmName("u0_2")

package G

import androidx.compose.runtime.Composable
import material.IconOf

/** Icon(imageVector, contentDescription, modifier, tint); the image is a real ImageVector or an alias with a `real` field. */
@Composable
fun a(image: Any, contentDescription: String?, modifier: Any?, tint: Long) =
    IconOf(image, contentDescription, modifier, tint)
