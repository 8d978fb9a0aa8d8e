package app.remote.ui;

import app.bluetooth.ui.BluetoothUiKt;
import kotlin.Unit;
import functions.Func0;
import functions.Func1;
import functions.Func2;
import hid.BluetoothDeviceHidConnectionState;
import runtime.ChangedFlags;
import runtime.UiComposer;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Takes the same eleven values as SheetSlot but never skips. It always forwards to
 * BluetoothPermissionContent with flags update(1), whereas SheetSlot checks the skip bits and
 * passes 0.
 */
public final class PanelSlot implements Func2 {
    public final boolean enabled;
    public final boolean visible;
    public final BluetoothDeviceHidConnectionState state;
    public final Func0 onClick;
    public final StateFlow shape;
    public final Func0 onClose;
    public final Func0 onOpen;
    public final Func1 onSelect;
    public final Func0 onDismiss;
    public final Func1 onChange;
    public final Func0 onReset;

    public PanelSlot(boolean enabled, boolean visible, BluetoothDeviceHidConnectionState state, Func0 onClick, StateFlow shape, Func0 onClose, Func0 onOpen, Func1 onSelect, Func0 onDismiss, Func1 onChange, Func0 onReset, int flags) {
        this.enabled = enabled;
        this.visible = visible;
        this.state = state;
        this.onClick = onClick;
        this.shape = shape;
        this.onClose = onClose;
        this.onOpen = onOpen;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onChange = onChange;
        this.onReset = onReset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        Func0 reset = this.onReset;
        // Values are forwarded by position. reset is just onReset read into a local.
        BluetoothUiKt.BluetoothPermissionContent(this.enabled, this.visible, this.state, this.onClick, this.shape, this.onClose, this.onOpen, this.onSelect, this.onDismiss, this.onChange, reset, composer, ChangedFlags.update(1), 0);
        return Unit.INSTANCE;
    }
}
