package app.remote.ui;

import app.bluetooth.ui.BluetoothUiKt;
import kotlin.Unit;
import functions.Func0;
import functions.Func1;
import functions.Func2;
import hid.BluetoothDeviceHidConnectionState;
import runtime.UiComposer;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Takes the same values as PanelSlot. This variant honours the skip bits before forwarding to
 * BluetoothPermissionContent.
 */
public final class SheetSlot implements Func2 {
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

    public SheetSlot(boolean enabled, boolean visible, BluetoothDeviceHidConnectionState state, Func0 onClick, StateFlow shape, Func0 onClose, Func0 onOpen, Func1 onSelect, Func0 onDismiss, Func1 onChange, Func0 onReset) {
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
        return renderPermissionContent((UiComposer) obj, ((Number) obj2).intValue());
    }

    public final Object renderPermissionContent(UiComposer composer, int changed) {
        // Skips when flags & 3 equal 2 and the composer is skipping. Otherwise it forwards all
        // eleven values with changed flags 0, so the callee gets no bits from here.
        if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Func0 reset = this.onReset;
            BluetoothUiKt.BluetoothPermissionContent(this.enabled, this.visible, this.state, this.onClick, this.shape, this.onClose, this.onOpen, this.onSelect, this.onDismiss, this.onChange, reset, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
