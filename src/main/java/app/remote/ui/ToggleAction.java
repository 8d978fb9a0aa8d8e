package app.remote.ui;

import kotlin.Unit;
import functions.Func0;
import functions.Func1;

/**
 * Closes first (the menu item; the switch row, kind 3, has nothing to close), then reports the inverse of the
 * enabled value captured at creation. For example, enabled true sends false.
 */
public final class ToggleAction implements Func0, M2.a {
    public final Func0 onClose;
    public final Func1 onChange;
    public final boolean enabled;

    public ToggleAction(Func0 onClose, Func1 onChange, boolean enabled) {
        this.onClose = onClose;
        this.onChange = onChange;
        this.enabled = enabled;
    }

    public ToggleAction(int kind, Func1 onChange, boolean enabled) {
        this(null, onChange, enabled);
    }

    @Override
    public final Object a() {
        return invoke();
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
