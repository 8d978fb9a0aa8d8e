/*
 * Effect body for the connection status. If the captured state is STATE_CONNECTED, it calls
 * openRemoteScreen with that state; otherwise it does nothing. In both cases it returns a new
 * IndexedDisposable(3).
 */
package callbacks;

import android.bluetooth.BluetoothProfile;

import hid.BluetoothDeviceHidConnectionState;

/** Effect keyed on the connection status (kind 8): once the device is connected, the remote screen opens. */
public final class StateCallback implements kotlin.jvm.functions.Function1 {
    private final int kind;
    private final BluetoothDeviceHidConnectionState state;
    private final kotlin.jvm.functions.Function1 openRemoteScreen;

    public StateCallback(int kind, BluetoothDeviceHidConnectionState state, kotlin.jvm.functions.Function1 openRemoteScreen) {
        this.kind = kind;
        this.state = state;
        this.openRemoteScreen = openRemoteScreen;
    }

    @Override
    public Object invoke(Object scope) {
        // Any other status, such as connecting or disconnected, leaves the screen as it is.
        if (state.status == BluetoothProfile.STATE_CONNECTED) {
            openRemoteScreen.invoke(state);
        }
        return new app.remote.ui.IndexedDisposable(3);
    }
}
