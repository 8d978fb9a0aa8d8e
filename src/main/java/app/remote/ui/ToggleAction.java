package app.remote.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Closes first (the menu item; the switch row, kind 3, has nothing to close), then reports the inverse of the
 * enabled value captured at creation. For example, enabled true sends false.
 */
public final class ToggleAction implements Function0 {
    public final Function0 onClose;
    public final Function1 onChange;
    public final boolean enabled;

    public ToggleAction(Function0 onClose, Function1 onChange, boolean enabled) {
        this.onClose = onClose;
        this.onChange = onChange;
        this.enabled = enabled;
    }

    public ToggleAction(int kind, Function1 onChange, boolean enabled) {
        this(null, onChange, enabled);
    }

    @Override
    public final Object invoke() {
        if (onClose != null) {
            onClose.invoke();
        }
        boolean booleanValue = !enabled;
        onChange.invoke(Boolean.valueOf(booleanValue));
        return Unit.INSTANCE;
    }
}
