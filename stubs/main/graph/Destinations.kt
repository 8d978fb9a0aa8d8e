// Stand-in for navigation-compose's NavGraphBuilder.composable under the name the code uses: the content block
// gets the scope, the entry and the composer under the names the code casts them to.
@file:JvmName("Destinations")

package graph

import androidx.navigation.compose.composable
import androidx.compose.runtime.currentComposer
import animation.ContentScope
import lambdas.ComposableBlock
import navigation.BackStackEntry
import navigation.GraphBuilder

fun composable(graph: GraphBuilder, route: String, content: ComposableBlock) {
    graph.real.composable(route) { entry -> content.invoke(ContentScope(this), BackStackEntry(entry), currentComposer, 0) }
}
