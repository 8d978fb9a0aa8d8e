// Stand-in for navigation-compose's NavGraphBuilder.composable under the name the code uses: the content block
// gets the scope, the entry and the composer.
@file:JvmName("Destinations")

package graph

import androidx.navigation.compose.composable
import androidx.compose.runtime.currentComposer
import lambdas.ComposableLambda
import androidx.navigation.NavGraphBuilder

fun composable(graph: NavGraphBuilder, route: String, content: ComposableLambda) {
    graph.composable(route) { entry -> content.invoke(this, entry, currentComposer, 0) }
}
