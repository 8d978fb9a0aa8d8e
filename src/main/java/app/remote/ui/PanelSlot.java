/*
 * Replays the arguments of a Bluetooth permission screen into
 * BluetoothUiKt.BluetoothPermissionContent whenever Compose invokes it with a composer. SheetSlot
 * holds the same eleven values, but this slot never checks the changed word for skipping and
 * passes updateChangedFlags(1) as flags, so every invocation redraws the content.
 */
package app.remote.ui;

import app.bluetooth.ui.BluetoothUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import hid.BluetoothDeviceHidConnectionState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import runtime.ComposerImpl;
import kotlinx.coroutines.flow.StateFlow;

public final class PanelSlot implements Function2 {
    public final boolean enabled;
    public final boolean visible;
    /**
     * The connection state is handed through as is. The slot neither reads nor updates it, so
     * showing a different state needs a new slot.
     */
    public final BluetoothDeviceHidConnectionState state;
    public final Function0 onClick;
    public final StateFlow shape;
    public final Function0 onClose;
    public final Function0 onOpen;
    public final Function1 onSelect;
    public final Function0 onDismiss;
    public final Function1 onChange;
    public final Function0 onReset;

    public PanelSlot(boolean enabled, boolean visible, BluetoothDeviceHidConnectionState state, Function0 onClick, StateFlow shape, Function0 onClose, Function0 onOpen, Function1 onSelect, Function0 onDismiss, Function1 onChange, Function0 onReset, int flags) {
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
        ComposerImpl composer = (ComposerImpl) obj;
        ((Number) obj2).intValue();
        Function0 reset = this.onReset;
        // The trailing 0 goes unchanged to the callee as its final argument, after the flags word.
        BluetoothUiKt.BluetoothPermissionContent(this.enabled, this.visible, this.state, this.onClick, this.shape, this.onClose, this.onOpen, this.onSelect, this.onDismiss, this.onChange, reset, composer, RecomposeScopeImplKt.updateChangedFlags(1), 0);
        return Unit.INSTANCE;
    }
}
