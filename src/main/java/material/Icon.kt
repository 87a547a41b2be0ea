@file:JvmName("IconKt")

package material

import androidx.compose.runtime.Composable

/** Icon(imageVector, contentDescription, modifier, tint); the image is a real ImageVector or an alias with a `real` field. */
@Composable
fun Icon(image: Any, contentDescription: String?, modifier: Any?, tint: Long) =
    IconOf(image, contentDescription, modifier, tint)
