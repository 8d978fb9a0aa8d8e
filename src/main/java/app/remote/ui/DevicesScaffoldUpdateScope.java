/*
 * Captures every argument of one devicesScaffold call so the Compose runtime can run that call
 * again when its scope is invalidated. The constructor stores the arguments unchanged. invoke
 * casts the composer it is given and forwards all twenty-four stored values, in devicesScaffold's
 * parameter order, together with both captured sets of changed flags. No field is written after
 * construction, so each restart repeats the arguments of the original call.
 */
package app.remote.ui;

import kotlin.Unit;
import androidx.compose.material3.SnackbarHostState;

/** Restart block of RemoteScreenKt.devicesScaffold. */
@SuppressWarnings("rawtypes")
public final class DevicesScaffoldUpdateScope implements kotlin.jvm.functions.Function2 {
    /**
     * Field order mirrors devicesScaffold's parameters and invoke passes them by position, so
     * adding or reordering a parameter there means changing the fields, the constructor and the
     * call together.
     */
    private final SnackbarHostState sheetState;
    private final boolean isBluetoothEnabled;
    private final boolean isScanning;
    private final hid.BluetoothDeviceHidConnectionState connectionState;
    /**
     * Only the reference is stored, so later changes to the caller's list are seen on a restart.
     */
    private final java.util.List devices;
    private final kotlin.jvm.functions.Function1 connectDevice;
    private final String autoConnectionDeviceAddress;
    private final kotlin.jvm.functions.Function0 openPairingFromAScannedDeviceScreen;
    private final kotlin.jvm.functions.Function0 openPairingFromARemoteDeviceScreen;
    private final kotlin.jvm.functions.Function0 openSettings;
    /**
     * The six content lambdas are composable slots handed straight back to devicesScaffold; this
     * class never invokes them itself.
     */
    private final lambdas.ComposableLambda hidServiceContent;
    private final lambdas.ComposableLambda connectedDeviceContent;
    private final lambdas.ComposableLambda menuContent;
    private final lambdas.ComposableLambda connectDialogContent;
    private final lambdas.ComposableLambda unpairDialogContent;
    private final lambdas.ComposableLambda autoConnectDialogContent;
    /**
     * Dialog and menu visibility are captured as plain values next to the callbacks that change
     * them, so a restart redraws with the visibility of the original call.
     */
    private final boolean showDeviceDialog;
    private final kotlin.jvm.functions.Function1 onDeviceDialogChange;
    private final boolean showMenu;
    private final kotlin.jvm.functions.Function1 onMenuChange;
    private final DialogState unpairDialog;
    private final kotlin.jvm.functions.Function1 onUnpairDialogChange;
    private final DialogState autoConnectDialog;
    private final kotlin.jvm.functions.Function1 onAutoConnectDialogChange;
    /**
     * Change flags of the original call; invoke sets the lowest bit, which the runtime reads as a
     * forced run.
     */
    private final int changed;
    /**
     * Second word of change flags, forwarded without the forced bit.
     */
    private final int changedRest;

    /**
     * Takes the arguments in devicesScaffold's order, with the two flag words last.
     */
    public DevicesScaffoldUpdateScope(SnackbarHostState sheetState, boolean isBluetoothEnabled, boolean isScanning, hid.BluetoothDeviceHidConnectionState connectionState, java.util.List devices, kotlin.jvm.functions.Function1 connectDevice, String autoConnectionDeviceAddress, kotlin.jvm.functions.Function0 openPairingFromAScannedDeviceScreen, kotlin.jvm.functions.Function0 openPairingFromARemoteDeviceScreen, kotlin.jvm.functions.Function0 openSettings, lambdas.ComposableLambda hidServiceContent, lambdas.ComposableLambda connectedDeviceContent, lambdas.ComposableLambda menuContent, lambdas.ComposableLambda connectDialogContent, lambdas.ComposableLambda unpairDialogContent, lambdas.ComposableLambda autoConnectDialogContent, boolean showDeviceDialog, kotlin.jvm.functions.Function1 onDeviceDialogChange, boolean showMenu, kotlin.jvm.functions.Function1 onMenuChange, DialogState unpairDialog, kotlin.jvm.functions.Function1 onUnpairDialogChange, DialogState autoConnectDialog, kotlin.jvm.functions.Function1 onAutoConnectDialogChange, int changed, int changedRest) {
        this.sheetState = sheetState;
        this.isBluetoothEnabled = isBluetoothEnabled;
        this.isScanning = isScanning;
        this.connectionState = connectionState;
        this.devices = devices;
        this.connectDevice = connectDevice;
        this.autoConnectionDeviceAddress = autoConnectionDeviceAddress;
        this.openPairingFromAScannedDeviceScreen = openPairingFromAScannedDeviceScreen;
        this.openPairingFromARemoteDeviceScreen = openPairingFromARemoteDeviceScreen;
        this.openSettings = openSettings;
        this.hidServiceContent = hidServiceContent;
        this.connectedDeviceContent = connectedDeviceContent;
        this.menuContent = menuContent;
        this.connectDialogContent = connectDialogContent;
        this.unpairDialogContent = unpairDialogContent;
        this.autoConnectDialogContent = autoConnectDialogContent;
        this.showDeviceDialog = showDeviceDialog;
        this.onDeviceDialogChange = onDeviceDialogChange;
        this.showMenu = showMenu;
        this.onMenuChange = onMenuChange;
        this.unpairDialog = unpairDialog;
        this.onUnpairDialogChange = onUnpairDialogChange;
        this.autoConnectDialog = autoConnectDialog;
        this.onAutoConnectDialogChange = onAutoConnectDialogChange;
        this.changed = changed;
        this.changedRest = changedRest;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The runtime hands the composer over as an Object; the cast throws if any other composer
        // type arrives.
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        // changedArg is not read: both flag words come from construction and go through
        // updateChangedFlags, and changed | 1 makes devicesScaffold run instead of skipping.
        RemoteScreenKt.devicesScaffold(sheetState, isBluetoothEnabled, isScanning, connectionState, devices, connectDevice, autoConnectionDeviceAddress, openPairingFromAScannedDeviceScreen, openPairingFromARemoteDeviceScreen, openSettings, hidServiceContent, connectedDeviceContent, menuContent, connectDialogContent, unpairDialogContent, autoConnectDialogContent, showDeviceDialog, onDeviceDialogChange, showMenu, onMenuChange, unpairDialog, onUnpairDialogChange, autoConnectDialog, onAutoConnectDialogChange, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedRest));
        // Function2 must return an Object, so Unit.INSTANCE stands for no result.
        return Unit.INSTANCE;
    }
}
