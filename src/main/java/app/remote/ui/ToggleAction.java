package app.remote.ui;

import core.NoResult;
import functions.Func0;
import functions.Func1;

/**
 * Closes first, then reports the inverse of the enabled value captured at creation. For example,
 * enabled true sends false.
 */
public final class ToggleAction implements Func0 {
    public final Func0 onClose;
    public final Func1 onChange;
    public final boolean enabled;

    public ToggleAction(Func0 onClose, Func1 onChange, boolean enabled) {
        this.onClose = onClose;
        this.onChange = onChange;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        onClose.invoke();
        boolean booleanValue = !enabled;
        onChange.invoke(Boolean.valueOf(booleanValue));
        return NoResult.INSTANCE;
    }
}
