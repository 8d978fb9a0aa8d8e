/*
 * Replays the arguments of a Bluetooth device dialog into
 * BluetoothUiKt.BluetoothDeviceDialogContent each time Compose invokes it with a composer. The ten
 * values captured at construction reach the callee in constructor order, so the dialog sees the
 * same state list, connection state and callbacks until a new slot is built.
 */
package app.remote.ui;

import app.bluetooth.ui.BluetoothUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import hid.BluetoothDeviceHidConnectionState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import runtime.ComposerImpl;

public final class InputSlot implements Function2 {
    public final boolean enabled;
    /**
     * Held by reference rather than copied, so the dialog reads whatever the list holds at the
     * time it draws.
     */
    public final SnapshotStateList state;
    public final BluetoothDeviceHidConnectionState colors;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function0 onFocus;
    public final Function1 onChange;
    public final Function0 onDone;
    public final boolean readOnly;
    public final Function1 onSubmit;
    public final int changed;
    public final int flags;

    public InputSlot(boolean enabled, SnapshotStateList state, BluetoothDeviceHidConnectionState colors, Function0 onClick, Function0 onLongClick, Function0 onFocus, Function1 onChange, Function0 onDone, boolean readOnly, Function1 onSubmit, int changed, int flags) {
        this.enabled = enabled;
        this.state = state;
        this.colors = colors;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onFocus = onFocus;
        this.onChange = onChange;
        this.onDone = onDone;
        this.readOnly = readOnly;
        this.onSubmit = onSubmit;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * The flags sent to the dialog come from the stored changed value rather than from obj2.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Number) obj2).intValue();
        // The callee takes one changed word: changed with bit 0 forced (changed | 1).
        BluetoothUiKt.BluetoothDeviceDialogContent(this.enabled, this.state, this.colors, this.onClick, this.onLongClick, this.onFocus, this.onChange, this.onDone, this.readOnly, this.onSubmit, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
