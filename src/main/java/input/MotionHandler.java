package input;

import app.ui.interaction.MouseScrollState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Touch-pad input handlers by kind; kind 12 scrolls: a two-finger drag's vertical distance (px) becomes the wheel,
 * one step per 10 px, the content following the fingers (down scrolls up), reversed when invert scroll (invert.element)
 * is on. The pointer does not move while scrolling.
 */
public final class MotionHandler implements Function1 {
    private static final float STEPS_PER_PX = 0.1f;

    private final int kind;
    private final androidx.compose.runtime.MutableState motion;
    private final kotlin.jvm.internal.Ref.BooleanRef invert;

    public MotionHandler(int kind, androidx.compose.runtime.MutableState motion, kotlin.jvm.internal.Ref.BooleanRef invert) {
        this.kind = kind;
        this.motion = motion;
        this.invert = invert;
    }

    @Override
    public Object invoke(Object dragY) {
        float wheel = (Float) dragY * STEPS_PER_PX;
        motion.setValue(new MouseScrollState(0f, 0f, invert.element ? -wheel : wheel));
        return Unit.INSTANCE;
    }
}
