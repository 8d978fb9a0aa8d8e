package mouse;

/** Restart block of ScreenComponents.MousePad: the same call with the arguments it had. */
public final class MousePadRestart implements M2.e_2 {
    private final float sensitivity;
    private final boolean invertScroll;
    private final boolean motionControlEnabled;
    private final M2.g_2 sendMouseInput;
    private final f0.r_2 modifier;
    private final int changed;

    public MousePadRestart(float sensitivity, boolean invertScroll, boolean motionControlEnabled, M2.g_2 sendMouseInput,
            f0.r_2 modifier, int changed) {
        this.sensitivity = sensitivity;
        this.invertScroll = invertScroll;
        this.motionControlEnabled = motionControlEnabled;
        this.sendMouseInput = sendMouseInput;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        app.remote.ui.ScreenComponents.MousePad(sensitivity, invertScroll, motionControlEnabled, sendMouseInput, modifier,
                T.o_2.of((androidx.compose.runtime.Composer) composer), T.b_2.x(changed | 1));
        return z2.o_2.a;
    }
}
