package controls;

import kotlin.Unit;

/** Restart blocks by kind; kind 1 is ScreenComponents.MouseButtonsRow, called again with the arguments it had. */
public final class MouseButtonsRestart implements M2.e_2 {
    private final M2.c_2 onButtonStateChange;
    private final f0.r_2 modifier;
    private final int changed;
    private final int kind;

    public MouseButtonsRestart(M2.c_2 onButtonStateChange, f0.r_2 modifier, int changed, int kind) {
        this.onButtonStateChange = onButtonStateChange;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        app.remote.ui.ScreenComponents.MouseButtonsRow(T.b_2.x(changed | 1), onButtonStateChange,
                (T.o_2) composer, modifier);
        return Unit.INSTANCE;
    }
}
