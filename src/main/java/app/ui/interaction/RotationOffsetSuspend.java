/*
 * Coroutine body that turns a three-axis tilt into a two-axis offset for the current screen
 * rotation and passes it to a callback. It reads the display through the view model chain and
 * picks an axis mapping by rotation. It then scales by the captured factor and calls onOffset with
 * the result as boxed Floats. invoke creates a copy bound to the given continuation and runs the
 * body at once.
 */
package app.ui.interaction;

import kotlinx.coroutines.CoroutineScope;

import android.view.Display;

import app.remote.ui.ScreenComponents;

import kotlin.coroutines.Continuation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RotationOffsetSuspend extends coroutines.SuspendLambda implements Function2 {
    public final kotlin.Triple<Float, Float, Float> tilt;
    public final viewmodel.MouseViewModel view;
    public final float scale;
    public final Function2 onOffset;

    public RotationOffsetSuspend(kotlin.Triple<Float, Float, Float> tilt, viewmodel.MouseViewModel view, final float scale, final Function2 onOffset, Continuation completion) {
        super(2, completion);
        this.tilt = tilt;
        this.view = view;
        this.scale = scale;
        this.onOffset = onOffset;
    }

    @Override
    public final Continuation create(final Continuation completion, final Object value) {
        return new RotationOffsetSuspend(this.tilt, this.view, this.scale, this.onOffset, completion);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        ScreenComponents.rethrowFailure(o);
        kotlin.Triple<Float, Float, Float> tilt = this.tilt;
        float first = tilt.getFirst().floatValue();
        float second = tilt.getSecond().floatValue();
        float third = ((Number) tilt.getThird()).floatValue();
        final viewmodel.MouseViewModel view = this.view;
        Display display = view.controller.session.state.display;
        // A null display leaves rotation at 0, so the upright mapping is used.
        int rotation = 0;
        if (display != null) {
            rotation = display.getRotation();
        }
        float scale = this.scale;

        // The factor is scale times -10; for example, a scale of 0.5 gives -5.
        final float factor = scale * 10 * -1;
        // Map the tilt onto screen axes for the current display rotation.
        final kotlin.Pair<Float, Float> offset;
        // X is always the third tilt value times the factor, and rotation only changes Y. For
        // example, tilt (1, 2, 3) with scale 0.5 at rotation 1 gives X = 3 × -5 = -15 and Y = 2 ×
        // -5 × -1 = 10. Rotations outside 0 to 3 give (0, 0).
        switch (rotation) {
            default: {
                offset = new kotlin.Pair<>(0.0f, 0.0f);
                break;
            }
            case 0: {
                offset = new kotlin.Pair<>(third * factor, first * factor);
                break;
            }
            case 1: {
                offset = new kotlin.Pair<>(third * factor, second * factor * -1.0f);
                break;
            }
            case 2: {
                offset = new kotlin.Pair<>(third * factor, first * factor * -1.0f);
                break;
            }
            case 3: {
                offset = new kotlin.Pair<>(third * factor, second * factor);
                break;
            }
        }
        final float offsetX = offset.getFirst().floatValue();
        final float offsetY = offset.getSecond().floatValue();
        final Function2 onOffset = this.onOffset;
        final Float valueX = offsetX;
        final Float valueY = offsetY;
        onOffset.invoke(valueX, valueY);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        final CoroutineScope scope = (CoroutineScope) p0;
        final Continuation continuation = this.create((Continuation) p1, (Object) scope);
        final Unit unit = Unit.INSTANCE;
        ((RotationOffsetSuspend) continuation).invokeSuspend(unit);
        final Unit result = Unit.INSTANCE;
        return result;
    }
}
