/*
 * Recomposition callback that redraws ScreenComponents.MousePad with a captured width, enabled and
 * pressed flags, change callback and modifier. Each invoke takes the composer from p0 and unboxes
 * p1 without using it.
 */
package app.ui.interaction;

import runtime.ComposerImpl;


import app.remote.ui.ScreenComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class ToggleContent implements Function2 {
    public final float width;
    public final boolean enabled;
    public final boolean pressed;
    public final Function4 onChange;
    public final ui.Modifier modifier;

    public ToggleContent(final float width, final boolean enabled, final boolean pressed, final Function4 onChange, final ui.Modifier modifier, int changed) {
        this.width = width;
        this.enabled = enabled;
        this.pressed = pressed;
        this.onChange = onChange;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ComposerImpl composer = (ComposerImpl) p0;
        ((Number) p1).intValue();
        // The flags derive only from the constant 24576 with bit 1 set, so each invoke sends the
        // same value.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(24576 | 1);
        ui.Modifier modifier = this.modifier;
        Function4 onChange = this.onChange;
        boolean pressed = this.pressed;
        boolean enabled = this.enabled;
        float width = this.width;
        ScreenComponents.MousePad(width, enabled, pressed, onChange, modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
