package app.ui.interaction;

import T.o_2;

import f0.r_2;

import app.remote.ui.ScreenComponents;
import kotlin.Unit;

/**
 * Replays one Toggle call. The constructor's changed argument is not kept.
 */
public final class ToggleContent implements M2.e_2 {
    public final float width;
    public final boolean enabled;
    public final boolean pressed;
    public final M2.g_2 onChange;
    public final r_2 modifier;

    public ToggleContent(final float width, final boolean enabled, final boolean pressed, final M2.g_2 onChange, final r_2 modifier, int changed) {
        this.width = width;
        this.enabled = enabled;
        this.pressed = pressed;
        this.onChange = onChange;
        this.modifier = modifier;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        o_2 composer = (o_2) p0;
        ((Number) p1).intValue();
        // The flags are always 24576 with bit 1 set, whatever state the caller passes.
        int flags = T.b_2.x(24576 | 1);
        r_2 modifier = this.modifier;
        M2.g_2 onChange = this.onChange;
        boolean pressed = this.pressed;
        boolean enabled = this.enabled;
        float width = this.width;
        ScreenComponents.MousePad(width, enabled, pressed, onChange, modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
