package app.remote.ui;

import functions.Func0;
import kotlin.Unit;

/** A menu action: closes the menu, then runs the item's action (kinds 3 and 4: disconnect, settings). */
public final class ChainedAction implements Func0 {
    private final Func0 close;
    private final Func0 action;
    private final int kind;

    public ChainedAction(Func0 close, Func0 action, int kind) {
        this.close = close;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        close.invoke();
        action.invoke();
        return Unit.INSTANCE;
    }
}
