/*
 * Restart block for RemoteScreenKt.deviceList. It captures the list's arguments when built and,
 * when Compose re-runs the scope, calls deviceList again with the same values and the composer it
 * is handed.
 */
package app.remote.ui;

import kotlin.Unit;
import androidx.compose.foundation.layout.PaddingValues;

/** Restart block of RemoteScreenKt.deviceList. */
@SuppressWarnings("rawtypes")
public final class DeviceListUpdateScope implements kotlin.jvm.functions.Function2 {
    private final java.util.List devices;
    private final kotlin.jvm.functions.Function1 connectDevice;
    private final String autoConnectionDeviceAddress;
    private final kotlin.jvm.functions.Function1 onAutoConnect;
    private final kotlin.jvm.functions.Function1 onUnpair;
    private final boolean connecting;
    private final PaddingValues contentPadding;
    /**
     * These are the changed flags of the original call; the restart passes them on with the force
     * bit set instead of reusing the flags it is invoked with.
     */
    private final int changed;

    public DeviceListUpdateScope(java.util.List devices, kotlin.jvm.functions.Function1 connectDevice, String autoConnectionDeviceAddress, kotlin.jvm.functions.Function1 onAutoConnect, kotlin.jvm.functions.Function1 onUnpair, boolean connecting, PaddingValues contentPadding, int changed) {
        this.devices = devices;
        this.connectDevice = connectDevice;
        this.autoConnectionDeviceAddress = autoConnectionDeviceAddress;
        this.onAutoConnect = onAutoConnect;
        this.onUnpair = onUnpair;
        this.connecting = connecting;
        this.contentPadding = contentPadding;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        // changedArg is ignored, and updateChangedFlags(changed | 1) rebuilds the flags from the
        // stored value.
        RemoteScreenKt.deviceList(devices, connectDevice, autoConnectionDeviceAddress, onAutoConnect, onUnpair, connecting, contentPadding, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
