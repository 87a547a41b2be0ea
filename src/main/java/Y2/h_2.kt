package Y2

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.navigation.compose.composable

object h_2 {
    /** NavGraphBuilder.composable(route): [content] is the destination's (scope, entry) composable. */
    @JvmStatic
    fun q(builder: l1.y_2, route: String, content: ComposableLambda) =
        builder.builder.composable(route) { entry -> content.invoke(this, entry, currentComposer, 0) }
}
