/*
 * Forwards a Bluetooth adapter toggle's enabled flag, state list, click callback and padding
 * values to BluetoothUiKt.BluetoothAdapterToggle whenever Compose invokes it with a composer.
 */
package app.remote.ui;

import app.bluetooth.ui.BluetoothUiKt;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.RecomposeScopeImplKt;
import runtime.ComposerImpl;

public final class SwitchSlot implements Function2 {
    public final boolean enabled;
    public final SnapshotStateList state;
    public final Function1 onClick;
    public final PaddingValues icon;
    public final int changed;

    public SwitchSlot(boolean enabled, SnapshotStateList state, Function1 onClick, PaddingValues icon, int changed) {
        this.enabled = enabled;
        this.state = state;
        this.onClick = onClick;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Number) obj2).intValue();
        // Sends the stored changed word with bit 0 set through updateChangedFlags. For example, a
        // stored 2 becomes updateChangedFlags(3).
        BluetoothUiKt.BluetoothAdapterToggle(this.enabled, this.state, this.onClick, this.icon, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
