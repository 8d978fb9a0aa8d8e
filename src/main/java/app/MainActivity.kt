package app

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.remember
import androidx.navigation.compose.rememberNavController
import app.nav.NavHostKt
import app.text.Navigator
import app.viewmodel.DeviceViewModel
import app.viewmodel.RemoteViewModel
import app.viewmodel.ScanViewModel
import bluetooth.ui.BluetoothScreen
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The app's one activity: shows the root screen with the app's view models and navigator.
 */
class MainActivity : ComponentActivity() {
    private val scanViewModel: ScanViewModel by viewModel()
    private val deviceViewModel: DeviceViewModel by viewModel()
    private val remoteViewModel: RemoteViewModel by viewModel()
    private val settingsModel: viewmodel.SettingsViewModel by viewModel()

    /** The root screen's navigator. */
    lateinit var navigator: Navigator
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // The root reads the scan model's initialized flag; this state recomposes it when that is set.
            scanViewModel.ready.collectAsState().value
            val navController = rememberNavController()
            navigator = remember(navController) { Navigator(navController) }
            val root: @Composable () -> Unit = {
                // The root hands this action to the scan, device list and remote screens as their openSettings.
                BluetoothScreen(scanViewModel, deviceViewModel, navigator, { NavHostKt.navigateTo(navigator, "settings_route"); Unit }, remoteViewModel, 1)
                    .invoke(runtime.ComposerImpl.of(currentComposer), 0)
            }
            s2.appTheme(settingsModel, lambdas.ComposableLambda(rememberComposableLambda(-1, true, root)), runtime.ComposerImpl.of(currentComposer), 0)
        }
    }
}
