package app.ui.interaction;

import T.Y_2;

import Y2.w_2;

import app.input.PadAction;

import app.remote.ui.ControlsKt;

import z2.o_2;

/**
 * Suspend step that reports the current action and pointer state to onDrag once, without
 * suspending.
 */
public final class PadTapResetSuspend extends F2.i implements M2.e_2 {
    public final M2.g_2 onDrag;
    public final Y_2 pressed;
    public final Y_2 offset;

    public PadTapResetSuspend(final M2.g_2 onDrag, final Y_2 pressed, final Y_2 offset, D2.d_2 completion) {
        super(2, completion);
        this.onDrag = onDrag;
        this.pressed = pressed;
        this.offset = offset;
    }

    @Override
    public final D2.d_2 e(final D2.d_2 completion, final Object value) {
        return new PadTapResetSuspend(this.onDrag, this.pressed, this.offset, completion);
    }

    @Override
    public final Object g(final Object o) {
        ControlsKt.checkResult(o);
        final M2.g_2 onDrag = this.onDrag;
        final Y_2 pressed = this.pressed;
        final Object value = pressed.getValue();
        // offset must hold a MouseScrollState, or the cast throws. It is read again for each of
        // the three fields.
        final float mouseX = ((MouseScrollState) this.offset.getValue()).mouseX;
        final Float boxedX = mouseX;
        final float mouseY = ((MouseScrollState) this.offset.getValue()).mouseY;
        final Float boxedY = mouseY;
        final float mouseWheel = ((MouseScrollState) this.offset.getValue()).mouseWheel;
        // The action passed here was read before the reset below, so a tap is still delivered
        // exactly once.
        onDrag.h(value, (Object) boxedX, (Object) boxedY, (Object) mouseWheel);
        // A tap is a one-shot action, so clear it once reported.
        if (pressed.getValue() == PadAction.PAD_TAP) {
            pressed.setValue(PadAction.NONE);
            final o_2 unit = o_2.a;
            return unit;
        }
        final o_2 unit = o_2.a;
        return unit;
    }

    @Override
    public final Object k(final Object p0, final Object p1) {
        final w_2 scope = (w_2) p0;
        final D2.d_2 continuation = this.e((D2.d_2) p1, (Object) scope);
        final o_2 unit = o_2.a;
        ((PadTapResetSuspend) continuation).g(unit);
        final o_2 result = o_2.a;
        return result;
    }
}
