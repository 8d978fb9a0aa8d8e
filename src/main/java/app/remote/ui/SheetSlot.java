/*
 * Draws the Bluetooth permission content from eleven values captured at construction, acting as a
 * Compose lambda of composer and changed word. invoke unboxes the word and hands off to
 * renderPermissionContent. That method either skips the group or calls
 * BluetoothUiKt.BluetoothPermissionContent with the stored values in constructor order.
 */
package app.remote.ui;

import app.bluetooth.ui.BluetoothUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import hid.BluetoothDeviceHidConnectionState;
import runtime.ComposerImpl;
import kotlinx.coroutines.flow.StateFlow;

public final class SheetSlot implements Function2 {
    public final boolean enabled;
    public final boolean visible;
    public final BluetoothDeviceHidConnectionState state;
    public final Function0 onClick;
    public final StateFlow shape;
    public final Function0 onClose;
    public final Function0 onOpen;
    public final Function1 onSelect;
    public final Function0 onDismiss;
    public final Function1 onChange;
    public final Function0 onReset;

    public SheetSlot(boolean enabled, boolean visible, BluetoothDeviceHidConnectionState state, Function0 onClick, StateFlow shape, Function0 onClose, Function0 onOpen, Function1 onSelect, Function0 onDismiss, Function1 onChange, Function0 onReset) {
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
        return renderPermissionContent((ComposerImpl) obj, ((Number) obj2).intValue());
    }

    public final Object renderPermissionContent(ComposerImpl composer, int changed) {
        // Skips when the low two bits of changed equal 2 and the composer is skipping. For
        // example, 2 skips during a skipping pass, while 3 redraws even then.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function0 reset = this.onReset;
            // Both trailing ints are 0, so the callee receives no change information from this
            // slot.
            BluetoothUiKt.BluetoothPermissionContent(this.enabled, this.visible, this.state, this.onClick, this.shape, this.onClose, this.onOpen, this.onSelect, this.onDismiss, this.onChange, reset, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
