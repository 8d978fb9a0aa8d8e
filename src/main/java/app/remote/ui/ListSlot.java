/*
 * Forwards a fixed set of option selector arguments to RemoteComposables.optionSelector whenever
 * Compose invokes it with a composer. The selector is redrawn with the same enum value, item list
 * and callbacks each time.
 */
package app.remote.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import runtime.ComposerImpl;

public final class ListSlot implements Function2 {
    /**
     * Typed only as Enum, so any enum constant passes through unchanged to optionSelector.
     */
    public final Enum type;
    public final Function1 onSelect;
    public final List items;
    public final Function1 onChange;
    public final boolean enabled;
    public final Function1 onToggle;
    public final int flags;
    public final String label;
    public final Modifier padding;
    public final int changed;

    public ListSlot(Enum type, Function1 onSelect, List items, Function1 onChange, boolean enabled, Function1 onToggle, int flags, String label, Modifier padding, int changed) {
        this.type = type;
        this.onSelect = onSelect;
        this.items = items;
        this.onChange = onChange;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.flags = flags;
        this.label = label;
        this.padding = padding;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Number) obj2).intValue();
        // flags goes through as an ordinary argument, while changed with bit 0 set becomes the
        // callee's flags word. For example, a stored changed of 4 is sent as
        // updateChangedFlags(5).
        RemoteComposables.optionSelector(this.type, this.onSelect, this.items, this.onChange, this.enabled, this.onToggle, this.flags, this.label, this.padding, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
