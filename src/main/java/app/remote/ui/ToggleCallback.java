package app.remote.ui;

import core.NoResult;
import functions.Func1;
import input.InputMode;

/**
 * Ignores the Boolean it receives and reports a fixed mode: D_PAD for kind 0, TOUCHPAD for any
 * other kind. A non-Boolean or null argument fails at the unboxing.
 */
public final class ToggleCallback implements Func1 {
    public final int kind;
    public final Func1 onPick;

    public ToggleCallback(Func1 onPick, int kind) {
        this.kind = kind;
        this.onPick = onPick;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                ((Boolean) obj).booleanValue();
                this.onPick.invoke(InputMode.D_PAD);
                return NoResult.INSTANCE;
            default:
                ((Boolean) obj).booleanValue();
                this.onPick.invoke(InputMode.TOUCHPAD);
                return NoResult.INSTANCE;
        }
    }
}
