/*
 * Recomposition callback that redraws one of two touch surfaces using arguments captured at
 * construction. The kind field is fixed by whichever constructor runs, and it picks the target.
 * Kind 0 calls ScreenComponentsKt.TouchableArea, and any other value calls
 * RemoteScreenKt.touchCard. Both paths pass the same start and end callbacks, modifier, shape and
 * changed flags. The object can therefore be handed to the composer and invoked again later with
 * identical inputs.
 */
package app.ui.interaction;

import runtime.ComposerImpl;



import app.remote.ui.ScreenComponentsKt;

import app.remote.ui.RemoteScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Shape;

public final class ButtonRowContent implements Function2 {

    public final Function0 start;
    public final Function0 end;
    public final ui.Modifier modifier;
    public final Shape shape;
    public final int changed;
    public final int kind;

    /**
     * A Shape placed before the Modifier in the parameter list selects this overload and kind 0;
     * swapping those two argument types picks the other constructor.
     */
    public ButtonRowContent(Function0 start, Function0 end, Shape shape, ui.Modifier modifier, int changed) {
        this.kind = 0;
        this.start = start;
        this.end = end;
        this.shape = shape;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * This overload sets kind 1, which selects touchCard.
     */
    public ButtonRowContent(Function0 start, Function0 end, ui.Modifier modifier, Shape shape, int changed) {
        this.kind = 1;
        this.start = start;
        this.end = end;
        this.modifier = modifier;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) p0;
                ((Number) p1).intValue();

                // Sets the lowest bit of the stored flags before updateChangedFlags; the Integer
                // in p1 is unboxed but does not affect the call, and a non-Number p1 fails the
                // cast with ClassCastException.
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                Shape shape = this.shape;
                ui.Modifier modifier = this.modifier;
                ScreenComponentsKt.TouchableArea(flags, this.start, this.end, composer, modifier, shape);
                return Unit.INSTANCE;
            }

            default: {
                ComposerImpl composer = (ComposerImpl) p0;
                ((Number) p1).intValue();
                int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ui.Modifier modifier = this.modifier;
                Shape shape = this.shape;
                RemoteScreenKt.touchCard(i, this.start, this.end, composer, modifier, shape);
                return Unit.INSTANCE;
            }
        }
    }
}
