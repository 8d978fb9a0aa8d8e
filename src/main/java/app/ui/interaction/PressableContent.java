/*
 * Recomposition callback that redraws LazyKt.PressableList with a captured float reference, down
 * and up callbacks, item content, shape and modifier. Each invoke takes the composer from p0 and
 * unboxes p1 without using it.
 */
package app.ui.interaction;

import kotlin.jvm.internal.Ref;

import runtime.ComposerImpl;

import app.remote.ui.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import shape.RoundedShape;

public final class PressableContent implements Function2 {
    /**
     * The same Ref.FloatRef object is passed on every invoke, not a copied float.
     */
    public final Ref.FloatRef state;
    public final Function1 onDown;
    public final Function2 content;
    public final Function1 onUp;
    public final RoundedShape contentPadding;
    public final ui.Modifier modifier;

    public PressableContent(Ref.FloatRef state, Function1 onDown, Function2 content, Function1 onUp, RoundedShape contentPadding, ui.Modifier modifier, int changed) {
        this.state = state;
        this.onDown = onDown;
        this.content = content;
        this.onUp = onUp;
        this.contentPadding = contentPadding;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ComposerImpl composer = (ComposerImpl) p0;
        ((Number) p1).intValue();
        // The flags passed on are computed from the constant 433 alone, so every invoke sends the
        // same value.
        int $changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(433);
        LazyKt.PressableList(this.state, this.onDown, this.content, this.onUp, this.contentPadding, this.modifier, composer, $changed);
        return Unit.INSTANCE;
    }
}
