// Stand-in for navigation-compose's NavHost under the name and parameter list the code calls: hands on to the
// real NavHost with the controller, start route, transitions and graph builder the code gives.
@file:JvmName("NavHosts")

package host

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composable
import androidx.navigation.compose.NavHost
import navigation.NavigationController

@Composable
fun navHost(
    navController: NavigationController,
    modifier: ui.Modifier,
    startDestination: String,
    enterTransition: (Any?) -> Any?,
    exitTransition: (Any?) -> Any?,
    popEnterTransition: (Any?) -> Any?,
    popExitTransition: (Any?) -> Any?,
    builder: (Any?) -> Any?,
) {
    NavHost(
        navController.controller,
        startDestination,
        modifier,
        enterTransition = { enterTransition.invoke(this) as EnterTransition },
        exitTransition = { exitTransition.invoke(this) as ExitTransition },
        popEnterTransition = { popEnterTransition.invoke(this) as EnterTransition },
        popExitTransition = { popExitTransition.invoke(this) as ExitTransition },
    ) { builder.invoke(this) }
}
