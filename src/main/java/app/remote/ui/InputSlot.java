package app.remote.ui;

import app.bluetooth.ui.BluetoothUiKt;
import kotlin.Unit;
import functions.Func0;
import functions.Func1;
import functions.Func2;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import hid.BluetoothDeviceHidConnectionState;
import runtime.ChangedFlags;
import runtime.UiComposer;

/**
 * Deferred BluetoothDeviceDialogContent call that carries two flag words.
 */
public final class InputSlot implements Func2 {
    public final boolean enabled;
    public final SnapshotStateList state;
    public final BluetoothDeviceHidConnectionState colors;
    public final Func0 onClick;
    public final Func0 onLongClick;
    public final Func0 onFocus;
    public final Func1 onChange;
    public final Func0 onDone;
    public final boolean readOnly;
    public final Func1 onSubmit;
    public final int changed;
    public final int flags;

    public InputSlot(boolean enabled, SnapshotStateList state, BluetoothDeviceHidConnectionState colors, Func0 onClick, Func0 onLongClick, Func0 onFocus, Func1 onChange, Func0 onDone, boolean readOnly, Func1 onSubmit, int changed, int flags) {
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

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // The callee takes one changed word: changed with bit 0 forced (changed | 1).
        BluetoothUiKt.BluetoothDeviceDialogContent(this.enabled, this.state, this.colors, this.onClick, this.onLongClick, this.onFocus, this.onChange, this.onDone, this.readOnly, this.onSubmit, composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
