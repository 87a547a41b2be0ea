@file:JvmName("AppBarKt")
@file:OptIn(ExperimentalMaterial3Api::class)

package material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarColors
import androidx.compose.runtime.Composable

/**
 * TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors) in its compiled shape with the
 * default mask last (scrollBehavior was dropped, its mask bit stays).
 */
@Composable
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Any? = null,
    navigationIcon: @Composable () -> Unit,
    actions: (@Composable RowScope.() -> Unit)? = null,
    windowInsets: WindowInsets,
    colors: TopAppBarColors,
) = androidx.compose.material3.TopAppBar(
    title,
    modifierOf(modifier),
    navigationIcon = navigationIcon,
    actions = actions ?: {},
    windowInsets = windowInsets,
    colors = colors,
)
