/*
 * Holds the arguments of one call to RemoteScreenKt.remoteScreen, nineteen values plus the changed
 * flags, so that invoking it with a composer repeats that exact call. The constructor stores each
 * argument once and invoke reads them unchanged. Every replay therefore sees the state, callbacks
 * and flows captured at construction, not newer ones. The two flows are held as flow objects, not
 * as their current values.
 */
package app.remote.ui;

import kotlin.Unit;

/** Restart block of RemoteScreenKt.remoteScreen. */
@SuppressWarnings("rawtypes")
public final class RemoteScreenUpdateScope implements kotlin.jvm.functions.Function2 {
    /**
     * Screen state at capture time: the activity, Bluetooth and scanning flags plus the HID
     * connection state. A replay shows these captured values.
     */
    private final boolean isActive;
    private final boolean isBluetoothEnabled;
    private final boolean isScanning;
    private final hid.BluetoothDeviceHidConnectionState state;
    /**
     * The callbacks below are passed on to remoteScreen as given; none is called here.
     */
    private final kotlin.jvm.functions.Function0 closeApp;
    private final kotlin.jvm.functions.Function0 navigateUp;
    private final kotlin.jvm.functions.Function0 startHidService;
    private final kotlin.jvm.functions.Function0 stopHidService;
    /**
     * The device list is kept as the StateFlow itself, so the replayed call gets the same flow
     * object and whatever value it holds at that moment.
     */
    private final kotlinx.coroutines.flow.StateFlow devicesFlow;
    private final kotlin.jvm.functions.Function0 findBondedDevices;
    private final kotlin.jvm.functions.Function1 connectDevice;
    private final kotlin.jvm.functions.Function0 disconnectDevice;
    private final kotlin.jvm.functions.Function1 unpairDevice;
    private final kotlinx.coroutines.flow.Flow autoConnectionDeviceAddressFlow;
    private final kotlin.jvm.functions.Function1 saveAutoConnectionDeviceAddress;
    private final kotlin.jvm.functions.Function1 openRemoteScreen;
    private final kotlin.jvm.functions.Function0 openPairingFromAScannedDeviceScreen;
    private final kotlin.jvm.functions.Function0 openPairingFromARemoteDeviceScreen;
    private final kotlin.jvm.functions.Function0 openSettings;
    /**
     * The changed flags of the captured call; the replay sets their lowest bit before passing them
     * on.
     */
    private final int changed;

    /**
     * Takes the arguments in the same order as remoteScreen, minus the composer, and stores each
     * one as given.
     */
    public RemoteScreenUpdateScope(boolean isActive, boolean isBluetoothEnabled, boolean isScanning, hid.BluetoothDeviceHidConnectionState state, kotlin.jvm.functions.Function0 closeApp, kotlin.jvm.functions.Function0 navigateUp, kotlin.jvm.functions.Function0 startHidService, kotlin.jvm.functions.Function0 stopHidService, kotlinx.coroutines.flow.StateFlow devicesFlow, kotlin.jvm.functions.Function0 findBondedDevices, kotlin.jvm.functions.Function1 connectDevice, kotlin.jvm.functions.Function0 disconnectDevice, kotlin.jvm.functions.Function1 unpairDevice, kotlinx.coroutines.flow.Flow autoConnectionDeviceAddressFlow, kotlin.jvm.functions.Function1 saveAutoConnectionDeviceAddress, kotlin.jvm.functions.Function1 openRemoteScreen, kotlin.jvm.functions.Function0 openPairingFromAScannedDeviceScreen, kotlin.jvm.functions.Function0 openPairingFromARemoteDeviceScreen, kotlin.jvm.functions.Function0 openSettings, int changed) {
        this.isActive = isActive;
        this.isBluetoothEnabled = isBluetoothEnabled;
        this.isScanning = isScanning;
        this.state = state;
        this.closeApp = closeApp;
        this.navigateUp = navigateUp;
        this.startHidService = startHidService;
        this.stopHidService = stopHidService;
        this.devicesFlow = devicesFlow;
        this.findBondedDevices = findBondedDevices;
        this.connectDevice = connectDevice;
        this.disconnectDevice = disconnectDevice;
        this.unpairDevice = unpairDevice;
        this.autoConnectionDeviceAddressFlow = autoConnectionDeviceAddressFlow;
        this.saveAutoConnectionDeviceAddress = saveAutoConnectionDeviceAddress;
        this.openRemoteScreen = openRemoteScreen;
        this.openPairingFromAScannedDeviceScreen = openPairingFromAScannedDeviceScreen;
        this.openPairingFromARemoteDeviceScreen = openPairingFromARemoteDeviceScreen;
        this.openSettings = openSettings;
        this.changed = changed;
    }

    /**
     * The second argument is ignored; the composer argument must be a runtime.ComposerImpl or the
     * cast throws.
     */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        // Passes the captured arguments in their stored order, then the given composer, then the
        // stored flags with the lowest bit set, run through updateChangedFlags.
        RemoteScreenKt.remoteScreen(isActive, isBluetoothEnabled, isScanning, state, closeApp, navigateUp, startHidService, stopHidService, devicesFlow, findBondedDevices, connectDevice, disconnectDevice, unpairDevice, autoConnectionDeviceAddressFlow, saveAutoConnectionDeviceAddress, openRemoteScreen, openPairingFromAScannedDeviceScreen, openPairingFromARemoteDeviceScreen, openSettings, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
