@file:JvmName("AppBars")
@file:OptIn(ExperimentalMaterial3Api::class)

package material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable

/**
 * TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors) in its compiled shape with the
 * default mask last (scrollBehavior was dropped, its mask bit stays); windowInsets is a WindowInsets.
 */
@Composable
fun topAppBar(
    title: @Composable () -> Unit,
    modifier: Any? = null,
    navigationIcon: @Composable () -> Unit,
    actions: (@Composable RowScope.() -> Unit)? = null,
    windowInsets: Any,
    colors: AppBarColors,
) = TopAppBar(
    title,
    modifierOf(modifier),
    navigationIcon = navigationIcon,
    actions = actions ?: {},
    windowInsets = realOf(windowInsets) as WindowInsets,
    colors = colors.real,
)
