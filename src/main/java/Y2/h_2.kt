package Y2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.navigation.NavDestination
import androidx.navigation.compose.composable

object h_2 {
    /** NavGraphBuilder.composable(route): [content] is the destination's (scope, entry) composable. */
    @JvmStatic
    fun q(builder: l1.y_2, route: String, content: ComposableLambda) =
        builder.builder.composable(route) { entry -> content.invoke(this, entry, currentComposer, 0) }

    /** stringResource(id), the same as widgets.Strings.resource. */
    @JvmStatic
    fun a0(id: Int, composer: Composer): String = widgets.resource(id, composer)

    /** NavDestination.createRoute(route): "android-app://androidx.navigation/" + route. */
    @JvmStatic
    fun v(route: String?): String = NavDestination.createRoute(route)
}
