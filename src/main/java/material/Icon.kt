@file:JvmName("IconKt")

package material

import androidx.compose.runtime.Composable

/** Icon(imageVector, contentDescription, modifier, tint). */
@Composable
fun Icon(image: Any, contentDescription: String?, modifier: Any?, tint: Long) =
    IconOf(image, contentDescription, modifier, tint)
