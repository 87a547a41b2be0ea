@file:JvmName("Bridges")
@file:OptIn(ExperimentalMaterial3Api::class)

package material

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

// Kotlin @Composable bridges the material calls hand on to (Java can't call material3's mangled names).

/** The Color.value of Color.Unspecified, the default of a Long colour slot. */
internal val UnspecifiedColor: Long = Color.Unspecified.value.toLong()

/** A modifier slot: null (a default placeholder) means Modifier. */
internal fun modifierOf(modifier: Any?): Modifier = modifier as Modifier? ?: Modifier

internal fun colorOf(color: Long): Color = Color(color.toULong())

/** TopAppBarDefaults.topAppBarColors(containerColor = color). */
@Composable
fun topAppBarColors(color: Long): TopAppBarColors = TopAppBarDefaults.topAppBarColors(containerColor = colorOf(color))

/** TopAppBarDefaults.windowInsets. */
@Composable
fun topAppBarInsets(): WindowInsets = TopAppBarDefaults.windowInsets
