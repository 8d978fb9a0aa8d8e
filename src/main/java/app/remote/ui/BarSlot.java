/*
 * Holds the arguments for a Bluetooth scan screen and replays them into
 * BluetoothUiKt.BluetoothScanContent whenever Compose invokes it as a two-argument function of
 * composer and changed word. All thirteen values are fixed at construction, so each call draws the
 * same content with the same callbacks. The first argument must be a ComposerImpl or the cast
 * fails.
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

public final class BarSlot implements Function2 {
    public final String[] items;
    public final Function0 onDismiss;
    public final boolean enabled;
    public final boolean visible;
    public final BluetoothDeviceHidConnectionState state;
    public final Function0 onAction;
    public final StateFlow shape;
    public final Function0 onShow;
    public final Function0 onHide;
    public final Function1 onSelect;
    public final Function0 onRelease;
    public final Function1 onValue;
    public final Function0 onPress;

    /**
     * Copies each argument into a final field. invoke later passes them to BluetoothScanContent in
     * this same order, so reordering that call would silently swap callbacks of the same type.
     */
    public BarSlot(String[] items, Function0 onDismiss, boolean enabled, boolean visible, BluetoothDeviceHidConnectionState state, Function0 onAction, StateFlow shape, Function0 onShow, Function0 onHide, Function1 onSelect, Function0 onRelease, Function1 onValue, Function0 onPress, int flags) {
        this.items = items;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.visible = visible;
        this.state = state;
        this.onAction = onAction;
        this.shape = shape;
        this.onShow = onShow;
        this.onHide = onHide;
        this.onSelect = onSelect;
        this.onRelease = onRelease;
        this.onValue = onValue;
        this.onPress = onPress;
    }

    /**
     * Unboxes the changed word only to satisfy the Function2 shape. The callee's flags come from
     * the constant, and the call returns Unit once the content is drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Number) obj2).intValue();
        // Ignores the caller's flags and always passes RecomposeScopeImplKt.updateChangedFlags(1), so bit 0 is set on
        // every call.
        BluetoothUiKt.BluetoothScanContent(this.items, this.onDismiss, this.enabled, this.visible, this.state, this.onAction, this.shape, this.onShow, this.onHide, this.onSelect, this.onRelease, this.onValue, this.onPress, composer, RecomposeScopeImplKt.updateChangedFlags(1), 0);
        return Unit.INSTANCE;
    }
}
