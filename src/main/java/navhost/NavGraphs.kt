@file:JvmName("NavGraphs")

package navhost

import androidx.compose.runtime.currentComposer
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.compose.runtime.internal.ComposableLambda

/** NavGraphBuilder.composable(route): [content] is the destination's (scope, entry) composable. */
fun composable(builder: NavGraphBuilder, route: String, content: ComposableLambda) =
    builder.composable(route) { entry -> content.invoke(this, entry, currentComposer, 0) }
