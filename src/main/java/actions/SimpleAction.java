package actions;

import kotlin.Unit;

/** An action with nothing to do: kind 4 is the remote keypad's touch-down. */
public final class SimpleAction implements kotlin.jvm.functions.Function0 {
    private final int kind;

    public SimpleAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
