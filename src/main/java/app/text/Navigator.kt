package app.text

import androidx.navigation.NavHostController
import navigation.NavigationController

/** The app's navigation, over the nav host's controller. */
class Navigator(private val navController: NavHostController) : NavigationController {
    override fun getController() = navController

    fun navigateUp() = navController.navigateUp()
}
