@file:JvmName("LazyKt")

package app.remote.ui

import androidx.compose.runtime.Composable
import app.hidremote.R
import app.model.DeviceInfo
import app.model.DeviceStatus
import app.settings.AppSettings
import app.viewmodel.RemoteViewModel
import bluetooth.ui.title

// The remote, settings and layout screens as ScanPanel calls them; each shows its title until its own
// issue fills it.

@Composable
fun RemoteScreen(
    name: String,
    connected: Boolean,
    deviceInfo: DeviceInfo,
    navigateUp: M2.a,
    contextAction: M2.a,
    onExit: M2.a,
    remoteViewModel: RemoteViewModel,
    deviceAction: M2.a,
    deviceContextAction: M2.a,
    firstCallback: M2.c_2,
    sendColor: M2.g_2,
    secondCallback: M2.c_2,
    sendCommand: M2.e_2,
) {
    title(R.string.bluetooth_remote_title)
}

@Composable
fun SettingsScreen(first: Boolean, second: Boolean, settings: AppSettings, onSelect: M2.c_2, onNavigate: M2.c_2) {
    title(R.string.settings_title)
}

@Composable
fun LayoutScreen(
    remoteViewModel: RemoteViewModel,
    status: DeviceStatus,
    navigationCallback: M2.c_2,
    handlerCallback: M2.c_2,
    callback: M2.g_2,
    remoteState: RemoteState,
    flag: Boolean,
) {
    title(R.string.remote_layout_title)
}
