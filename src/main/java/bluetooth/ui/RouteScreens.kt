@file:JvmName("RouteScreens")

package bluetooth.ui

import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.content.Intent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Lock
import androidx.compose.material.icons.rounded.Refresh
import androidx.compose.material.icons.rounded.Warning
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.bluetooth.ui.LoadingRow
import app.bluetooth.ui.PermissionsRequestGate
import app.bluetooth.ui.ScreenScaffold
import app.hidremote.R
import app.text.Navigator
import app.ui.help.HelpModalBottomSheet
import app.ui.help.HelpSheets
import app.ui.help.PaddedHelpContent
import app.viewmodel.ScanViewModel
import components.menuContainer
import ui.compose.SettingsLambda
import layout.InnerPadding

/** A screen that shows only its title. */
@Composable
fun title(titleId: Int) {
    Text(stringResource(titleId))
}

/**
 * A start step's screen: its title in the top bar, whose menu opens the step's help sheet or the settings; with a
 * card (the step was refused), the card and its button are the body.
 */
@Composable
private fun helpScaffold(titleId: Int, sheet: lambdas.ComposableLambda, openSettings: () -> Any?, card: PaddedHelpContent?, content: @Composable () -> Unit) {
    var help by remember { mutableStateOf(false) }
    ScreenScaffold(stringResource(titleId), Modifier, actions = {
        menuContainer(null) { close ->
            SettingsLambda(4, { help = true; Unit }, openSettings).invoke({ close(); Unit }, runtime.ComposerImpl.of(currentComposer), 0)
        }
    }) {
        Box(Modifier.padding(it)) { content() }
        card?.invoke(InnerPadding(it), runtime.ComposerImpl.of(currentComposer), 0)
    }
    if (help) HelpModalBottomSheet(sheet) { help = false }
}

/** The card of a refused step: what the step needs (the step's strings PREFIX_card_title, _card_subtitle, _button) and its button that asks again. */
@Composable
private fun askAgainCard(titleId: Int, subtitleId: Int, buttonId: Int, icon: ImageVector, askAgain: () -> Unit) =
    PaddedHelpContent(icon, stringResource(titleId), stringResource(subtitleId), { askAgain(); Unit }, stringResource(buttonId), Icons.Rounded.Refresh)

/** Goes on to ROUTE, dropping the current route, so back does not return to a step already done. */
private fun Navigator.advance(route: String) {
    val current = controller.currentDestination?.route ?: return
    controller.navigate(route) { popUpTo(current) { inclusive = true } }
}

/**
 * The start route: asks for the Bluetooth permissions; once granted, goes on to the activation route. Denied, it
 * shows the card, whose button asks again (the gate enters anew).
 */
@Composable
fun permissions(scanViewModel: ScanViewModel, navigator: Navigator, openSettings: () -> Any?) {
    var denied by remember { mutableStateOf(false) }
    var attempt by remember { mutableIntStateOf(0) }
    val card = if (!denied) null else askAgainCard(R.string.bluetooth_permissions_card_title, R.string.bluetooth_permissions_card_subtitle,
        R.string.bluetooth_permissions_button, Icons.Rounded.Lock) { denied = false; attempt++ }
    helpScaffold(R.string.bluetooth_permissions_title, HelpSheets.secondSheet, openSettings, card) {
        key(attempt) {
            PermissionsRequestGate(scanViewModel.repository.source.controller.permissions.value, scanViewModel::permissionsGranted, { denied = true }) {
                LaunchedEffect(Unit) { navigator.advance("bluetooth_activation_route") }
            }
        }
    }
}

/**
 * Asks the system to turn Bluetooth on; once it is on, goes on to the device list. Declined, it shows the card,
 * whose button asks again.
 */
@Composable
fun activation(navigator: Navigator, bluetoothEnabled: Boolean, openSettings: () -> Any?) {
    var declined by remember { mutableStateOf(false) }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { declined = it.resultCode != Activity.RESULT_OK }
    val requestEnable = { launcher.launch(Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE)) }
    val card = if (!declined) null else askAgainCard(R.string.bluetooth_activation_card_title, R.string.bluetooth_activation_card_subtitle,
        R.string.bluetooth_activation_button, Icons.Rounded.Warning) { declined = false; requestEnable() }
    helpScaffold(R.string.bluetooth_activation_title, HelpSheets.thirdSheet, openSettings, card) {
        LaunchedEffect(bluetoothEnabled) {
            if (bluetoothEnabled) navigator.advance("bluetooth_device_selection_route") else requestEnable()
        }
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
