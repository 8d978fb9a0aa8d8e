package app.remote.ui;

import androidx.compose.runtime.DisposableEffectResult;

/** Effect keyed on Bluetooth being on: starts the HID service when Bluetooth is on and the screen active. */
public final class HidToggleCallback implements kotlin.jvm.functions.Function1 {
    private final boolean isBluetoothEnabled;
    private final boolean isActive;
    private final kotlin.jvm.functions.Function0 startHidService;

    public HidToggleCallback(boolean isBluetoothEnabled, boolean isActive, kotlin.jvm.functions.Function0 startHidService) {
        this.isBluetoothEnabled = isBluetoothEnabled;
        this.isActive = isActive;
        this.startHidService = startHidService;
    }

    @Override
    public Object invoke(Object scope) {
        if (isBluetoothEnabled && isActive) {
            startHidService.invoke();
        }
        return new IndexedDisposable(3);
    }
}
