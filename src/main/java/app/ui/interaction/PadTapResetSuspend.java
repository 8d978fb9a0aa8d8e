/*
 * Coroutine body that reports the current button state and pointer position to a four-argument
 * drag callback, then clears a pad tap. It reads the pressed state, then reads X, Y and wheel from
 * the MouseScrollState in offset in three separate reads, so offset must hold that type. invoke
 * builds a fresh copy bound to the given continuation and runs its body at once.
 */
package app.ui.interaction;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import hid.MouseButtonState;

import app.remote.ui.ScreenComponents;

import kotlin.coroutines.Continuation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class PadTapResetSuspend extends coroutines.SuspendLambda implements Function2 {
    public final Function4 onDrag;
    public final MutableState pressed;
    public final MutableState offset;

    public PadTapResetSuspend(final Function4 onDrag, final MutableState pressed, final MutableState offset, Continuation completion) {
        super(2, completion);
        this.onDrag = onDrag;
        this.pressed = pressed;
        this.offset = offset;
    }

    @Override
    public final Continuation create(final Continuation completion, final Object value) {
        return new PadTapResetSuspend(this.onDrag, this.pressed, this.offset, completion);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        ScreenComponents.rethrowFailure(o);
        final Function4 onDrag = this.onDrag;
        final MutableState pressed = this.pressed;
        final Object value = pressed.getValue();
        final float mouseX = ((MouseScrollState) this.offset.getValue()).mouseX;
        final Float boxedX = mouseX;
        final float mouseY = ((MouseScrollState) this.offset.getValue()).mouseY;
        final Float boxedY = mouseY;
        final float mouseWheel = ((MouseScrollState) this.offset.getValue()).mouseWheel;
        onDrag.invoke(value, (Object) boxedX, (Object) boxedY, (Object) mouseWheel);
        // A tap is a one-shot action, so clear it once reported.
        if (pressed.getValue() == MouseButtonState.PAD_TAP) {
            pressed.setValue(MouseButtonState.NONE);
            final Unit unit = Unit.INSTANCE;
            return unit;
        }
        final Unit unit = Unit.INSTANCE;
        return unit;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        final CoroutineScope scope = (CoroutineScope) p0;
        final Continuation continuation = this.create((Continuation) p1, (Object) scope);
        final Unit unit = Unit.INSTANCE;
        ((PadTapResetSuspend) continuation).invokeSuspend(unit);
        final Unit result = Unit.INSTANCE;
        return result;
    }
}
