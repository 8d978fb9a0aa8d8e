// Stand-in for androidx.navigation.NavController under the name the code uses: hands on to the real
// NavHostController it stands for.
package navigation;

import androidx.navigation.NavHostController;

public interface NavigationController {
    NavHostController getController();

    default void navigate(String route, NavigateOptions options) {
        getController().navigate(route, options);
    }
}
