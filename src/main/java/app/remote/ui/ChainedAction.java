package app.remote.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** A menu action: closes the menu, then runs the item's action (kinds 3 and 4: disconnect, settings). */
public final class ChainedAction implements Function0 {
    private final Function0 close;
    private final Function0 action;
    private final int kind;

    public ChainedAction(Function0 close, Function0 action, int kind) {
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
