package app.remote.ui;

import kotlin.Unit;

/** Restart block of RemoteScreenKt.remoteScreen. */
@SuppressWarnings("rawtypes")
public final class RemoteScreenUpdateScope implements kotlin.jvm.functions.Function2 {
    private final boolean isActive;
    private final boolean isBluetoothEnabled;
    private final boolean isScanning;
    private final hid.BluetoothDeviceHidConnectionState state;
    private final functions.ReportCallbackProvider closeApp;
    private final functions.ReportCallbackProvider navigateUp;
    private final functions.ReportCallbackProvider startHidService;
    private final functions.ReportCallbackProvider stopHidService;
    private final kotlinx.coroutines.flow.StateFlow devicesFlow;
    private final functions.ReportCallbackProvider findBondedDevices;
    private final functions.ReportCallback connectDevice;
    private final functions.ReportCallbackProvider disconnectDevice;
    private final functions.ReportCallback unpairDevice;
    private final kotlinx.coroutines.flow.Flow autoConnectionDeviceAddressFlow;
    private final functions.ReportCallback saveAutoConnectionDeviceAddress;
    private final functions.ReportCallback openRemoteScreen;
    private final functions.ReportCallbackProvider openPairingFromAScannedDeviceScreen;
    private final functions.ReportCallbackProvider openPairingFromARemoteDeviceScreen;
    private final functions.ReportCallbackProvider openSettings;
    private final int changed;

    public RemoteScreenUpdateScope(boolean isActive, boolean isBluetoothEnabled, boolean isScanning, hid.BluetoothDeviceHidConnectionState state, functions.ReportCallbackProvider closeApp, functions.ReportCallbackProvider navigateUp, functions.ReportCallbackProvider startHidService, functions.ReportCallbackProvider stopHidService, kotlinx.coroutines.flow.StateFlow devicesFlow, functions.ReportCallbackProvider findBondedDevices, functions.ReportCallback connectDevice, functions.ReportCallbackProvider disconnectDevice, functions.ReportCallback unpairDevice, kotlinx.coroutines.flow.Flow autoConnectionDeviceAddressFlow, functions.ReportCallback saveAutoConnectionDeviceAddress, functions.ReportCallback openRemoteScreen, functions.ReportCallbackProvider openPairingFromAScannedDeviceScreen, functions.ReportCallbackProvider openPairingFromARemoteDeviceScreen, functions.ReportCallbackProvider openSettings, int changed) {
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

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        RemoteScreenKt.remoteScreen(isActive, isBluetoothEnabled, isScanning, state, closeApp, navigateUp, startHidService, stopHidService, devicesFlow, findBondedDevices, connectDevice, disconnectDevice, unpairDevice, autoConnectionDeviceAddressFlow, saveAutoConnectionDeviceAddress, openRemoteScreen, openPairingFromAScannedDeviceScreen, openPairingFromARemoteDeviceScreen, openSettings, composer, runtime.ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
