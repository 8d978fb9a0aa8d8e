@file:JvmName("RouteScreens")

package bluetooth.ui

import android.bluetooth.BluetoothAdapter
import android.content.Intent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.bluetooth.ui.LoadingRow
import app.bluetooth.ui.PermissionsRequestGate
import app.bluetooth.ui.ScreenScaffold
import app.hidremote.R
import app.text.Navigator
import app.ui.help.HelpModalBottomSheet
import app.ui.help.HelpSheets
import app.viewmodel.ScanViewModel
import components.menuContainer
import ui.compose.SettingsLambda

/** A route's screen until its own issue fills it: the route's title. */
@Composable
fun title(titleId: Int) {
    Text(stringResource(titleId))
}

/** A start step's screen: its title in the top bar, whose menu opens the step's help sheet or the settings. */
@Composable
private fun helpScaffold(titleId: Int, sheet: b0.d_2, openSettings: M2.a, content: @Composable () -> Unit) {
    var help by remember { mutableStateOf(false) }
    ScreenScaffold(stringResource(titleId), Modifier, actions = {
        menuContainer(null) { close ->
            SettingsLambda(4, M2.a { help = true; Unit }, openSettings).j(M2.a { close(); Unit }, T.o_2.of(currentComposer), 0)
        }
    }) { Box(Modifier.padding(it)) { content() } }
    if (help) HelpModalBottomSheet(sheet) { help = false }
}

/** Goes on to ROUTE, dropping the current route, so back does not return to a step already done. */
private fun Navigator.advance(route: String) {
    val current = controller.currentDestination?.route ?: return
    controller.navigate(route) { popUpTo(current) { inclusive = true } }
}

/** The start route: asks for the Bluetooth permissions; once granted, goes on to the activation route (denied, it stays). */
@Composable
fun permissions(scanViewModel: ScanViewModel, navigator: Navigator, openSettings: M2.a) = helpScaffold(R.string.bluetooth_permissions_title, HelpSheets.secondSheet, openSettings) {
    PermissionsRequestGate(scanViewModel.repository.source.controller.permissions.value, scanViewModel::permissionsGranted, {}) {
        LaunchedEffect(Unit) { navigator.advance("bluetooth_activation_route") }
    }
}

/** Asks the system to turn Bluetooth on; once it is on, goes on to the device list. */
@Composable
fun activation(navigator: Navigator, bluetoothEnabled: Boolean, openSettings: M2.a) = helpScaffold(R.string.bluetooth_activation_title, HelpSheets.thirdSheet, openSettings) {
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {}
    LaunchedEffect(bluetoothEnabled) {
        if (bluetoothEnabled) navigator.advance("bluetooth_device_selection_route")
        else launcher.launch(Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE))
    }
}

/** Makes the phone discoverable and waits for a remote device to pair; leaves when Bluetooth goes off. */
@Composable
fun pairingFromRemote(navigator: Navigator, bluetoothEnabled: Boolean) {
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {}
    LaunchedEffect(bluetoothEnabled) {
        if (bluetoothEnabled) launcher.launch(Intent(BluetoothAdapter.ACTION_REQUEST_DISCOVERABLE))
        else navigator.navigateUp()
    }
    LoadingRow(stringResource(R.string.bluetooth_pairing_from_a_remote_device_title), Modifier.padding(16.dp))
}
