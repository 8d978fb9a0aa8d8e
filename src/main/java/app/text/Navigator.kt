package app.text

import androidx.navigation.NavHostController
import navigation.NavigationController

/** The app's navigation, over the nav host's controller. */
class Navigator(private val navController: NavHostController) : NavigationController {
    private var remoteOpenedFor: Any? = null

    override fun getController() = navController

    fun navigateUp() = navController.navigateUp()

    /**
     * Opens the remote once for each connection state, so a screen entered again while the same host stays
     * connected stays; a screen given as done is left behind.
     */
    fun openRemote(connection: Any?, doneRoute: String?) {
        if (connection === remoteOpenedFor) return
        remoteOpenedFor = connection
        navController.navigate("bluetooth_remote_route") {
            launchSingleTop = true
            if (doneRoute != null) popUpTo(doneRoute) { inclusive = true }
        }
    }
}
