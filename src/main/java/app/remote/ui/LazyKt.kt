/*
 * Holds RemoteScreen, SettingsScreen and LayoutScreen in the shared LazyKt class. RemoteScreen
 * keeps its view choices as remembered flags. Toolbar buttons and menu callbacks set those flags,
 * the scaffold body picks the mouse pad, number pad or keypad from them, and each sheet after the
 * scaffold shows while its flag is set and clears it on dismissal. RemoteScreen and LayoutScreen
 * each fetch the SettingsViewModel once from Koin's GlobalContext and collect its flows as state,
 * so a settings change recomposes them.
 */
@file:JvmName("LazyKt")
@file:JvmMultifileClass

package app.remote.ui

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import app.bluetooth.hid.HidController
import bluetooth.ui.ScanPanel
import catalog.KeyboardLayouts
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import language.KeyboardLanguage
import shape.RoundedShapes
import androidx.compose.ui.Modifier
import app.hidremote.R
import app.model.DeviceInfo
import app.model.DeviceStatus
import app.settings.AppSettings
import app.bluetooth.ui.ScreenScaffold
import app.ui.help.HelpModalBottomSheet
import app.ui.help.HelpSheets
import components.menuContainer
import app.viewmodel.RemoteViewModel
import bluetooth.ui.title
import org.koin.core.context.GlobalContext
import viewmodel.SettingsViewModel

// The remote, settings and layout screens as ScanPanel calls them. Nothing builds ScanPanel's settings variant (the
// settings route is ScreenComponents.SettingsScreen), so that one shows its title. The layout screen is the mouse pad,
// sending through callback (report id 3).

/**
 * The remote: its keypad, or the number pad once the keypad's touch card is released (back returns). Remote keys go
 * out through sendRemoteKeyReport (report id 2), the digits through sendKeyboardKeyReport (report id 1).
 */
@Composable
fun RemoteScreen(
    name: String,
    connected: Boolean,
    deviceInfo: DeviceInfo,
    navigateUp: () -> Any?,
    contextAction: () -> Any?,
    onExit: () -> Any?,
    remoteViewModel: RemoteViewModel,
    deviceAction: () -> Any?,
    deviceContextAction: () -> Any?,
    sendRemoteKeyReport: (Any?) -> Any?,
    sendColor: (Any?, Any?, Any?, Any?) -> Any?,
    sendKeyboardKeyReport: (Any?) -> Any?,
    sendCommand: (Any?, Any?) -> Any?,
) {
    // BackHandler is enabled only while the number pad shows, so back returns to the keypad there
    // and otherwise reaches the usual navigation.
    var numberPad by remember { mutableStateOf(false) }
    BackHandler(numberPad) { numberPad = false }
    // The mouse pad is the remote's layout panel (ScanPanel's default variant), over the mouse send.
    var mouse by remember { mutableStateOf(false) }
    // The body checks mouse before numberPad, so while mouse is set the number pad stays hidden
    // but keeps its value.
    BackHandler(mouse) { mouse = false }
    // remember with no keys resolves the view model once for as long as the screen stays composed.
    val settings = remember { GlobalContext.get().get<SettingsViewModel>() }
    val composer = runtime.ComposerImpl.of(currentComposer)
    // Starts as ENGLISH_US until the flow emits; both casts throw if the store holds another type.
    val language = (settings.repository.store.flows.language.value as Flow<*>).collectAsState(KeyboardLanguage.ENGLISH_US).value as KeyboardLanguage
    var keyboard by remember { mutableStateOf(false) }
    var textSheet by remember { mutableStateOf(false) }
    var clearAfterSend by remember { mutableStateOf(true) }
    // The scope is cancelled when RemoteScreen leaves composition, which also cancels any typing
    // still under way.
    val scope = rememberCoroutineScope()
    var help by remember { mutableStateOf(false) }
    // The top bar's menu: disconnect, the help sheet and the settings; its press items stay hidden (expanded false).
    ScreenScaffold(name, Modifier, {
        IconButton({ navigateUp.invoke() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) }
    }, {
        // The close callback is wrapped and passed into MenuSlot's content; the help setter casts
        // its argument to Boolean.
        menuContainer(null) { close ->
            MenuSlot(false, { Unit }, { deviceAction.invoke() }, { help = it as Boolean; Unit }, help, { onExit.invoke() })
                .invoke({ close() }, runtime.ComposerImpl.of(currentComposer), 0)
        }
    }) { padding -> Column(Modifier.fillMaxSize().padding(padding)) {
        // The scaffold composes its body apart, under its own composer.
        val composer = runtime.ComposerImpl.of(currentComposer)
        // Each button only raises a flag. The keyboard and text sheets are drawn after the
        // scaffold, and the mouse pad inside the body.
        Row {
            TextButton({ keyboard = true }) { Text(stringResource(R.string.remote_keyboard)) }
            TextButton({ textSheet = true }) { Text(stringResource(R.string.remote_text)) }
            TextButton({ mouse = true }) { Text(stringResource(R.string.remote_mouse)) }
        }
        if (mouse) {
            // Keyed on remoteViewModel and sendColor, so the panel and the fresh states created
            // inside it are rebuilt, and so reset, only when either one changes.
            val panel = remember(remoteViewModel, sendColor) {
                ScanPanel(remoteViewModel, { _: Any? -> Unit }, { _: Any? -> Unit }, sendColor, mutableStateOf<Any?>(DeviceStatus()), mutableStateOf<Any?>(RemoteState()), mutableStateOf<Any?>(false), 3)
            }
            // Uses the body's own composer, not the one taken before the scaffold.
            panel.invoke(composer, 0)
        } else Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
            if (numberPad) {
                RemoteScreenKt.numberKeypad(sendRemoteKeyReport, sendKeyboardKeyReport, Modifier.fillMaxWidth(), composer, 0)
            } else {
                // The keypad gets only sendRemoteKeyReport, plus a callback that switches to the
                // number pad.
                RemoteScreenKt.remoteKeypad(sendRemoteKeyReport, { numberPad = true; Unit }, Modifier.fillMaxWidth(), composer, 0)
            }
        }
    } }
    if (help) HelpModalBottomSheet(HelpSheets.firstSheet) { help = false }
    // The keyboard sheet (key grid of the settings' language) and the text sheet (typed with that language's table).
    if (keyboard) {
        // Drawn outside the scaffold, so it uses the composer taken at the top; the callback
        // stores whatever Boolean the sheet reports.
        RemoteScreenKt.keyboardLanguageBottomSheet(language, sendKeyboardKeyReport, { keyboard = it as Boolean }, ui.EmptyModifier.INSTANCE, RoundedShapes.CIRCLE, 0f, composer, 0)
    }
    if (textSheet) {
        // Typing runs in the remembered scope with the language's layout map; text must be a
        // String, or the cast throws inside the coroutine.
        KeyboardBottomSheetHost(clearAfterSend, { textSheet = it as Boolean }, { clearAfterSend = it as Boolean }, { text ->
            scope.launch { GlobalContext.get().get<HidController>().typeString(text as String, KeyboardLayouts.mapScope(language)) }
        }, ui.EmptyModifier.INSTANCE)
    }
}

@Composable
fun SettingsScreen(first: Boolean, second: Boolean, settings: AppSettings, onSelect: (Any?) -> Any?, onNavigate: (Any?) -> Any?) {
    // Composes only the settings title.
    title(R.string.settings_title)
}

@Composable
fun LayoutScreen(
    remoteViewModel: RemoteViewModel,
    status: DeviceStatus,
    navigationCallback: (Any?) -> Any?,
    handlerCallback: (Any?) -> Any?,
    callback: (Any?, Any?, Any?, Any?) -> Any?,
    remoteState: RemoteState,
    flag: Boolean,
) {
    val settings = remember { GlobalContext.get().get<SettingsViewModel>() }
    // Each setting holds its default (1.5 sensitivity, scroll not inverted, motion control off)
    // until its flow first emits; a value of another type makes the cast throw.
    val sensitivity = (settings.repository.store.flows.scale.value as Flow<*>).collectAsState(1.5f).value as Float
    val invertScroll = (settings.repository.store.flows.appearance.value as Flow<*>).collectAsState(false).value as Boolean
    val motionControl = (settings.repository.store.flows.appearanceExtra.value as Flow<*>).collectAsState(false).value as Boolean
    // The pad fills the screen, receives the three settings and sends through callback.
    ScreenComponents.MousePad(sensitivity, invertScroll, motionControl, callback, ui.Modifier.of(Modifier.fillMaxSize()), runtime.ComposerImpl.of(currentComposer), 0)
}
