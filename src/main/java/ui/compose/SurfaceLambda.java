/*
 * Stores the arguments of a Card or ElevatedCard call and replays them as a two-argument function;
 * its first argument must be the composer. Both branches force bit 0 onto the stored flags through
 * updateChangedFlags. Both pass extra unchanged as the final argument.
 */
package ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Shape;
import shape.RoundedShape;
import material.Material3Calls;

/**
 * Kind 0 calls Material3Calls.Card and needs shape to be a RoundedShape, or the cast fails. Any other kind calls
 * Material3Calls.ElevatedCard with shape as given.
 */
public final class SurfaceLambda implements Function2 {
    public final ui.Modifier modifier;
    public final Shape shape;
    public final float elevation;
    public final lambdas.ComposableLambda content;
    public final int flags;
    public final int extra;
    public final int kind; // which composable to call

    /**
     * Fields are stored as given, with no check that shape suits kind. A mismatch only fails when
     * invoke runs.
     */
    public SurfaceLambda(ui.Modifier modifier, Shape shape, float elevation, lambdas.ComposableLambda content, int flags, int extra, int kind) {
        this.modifier = modifier;
        this.shape = shape;
        this.elevation = elevation;
        this.content = content;
        this.flags = flags;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) p1;
        // Only kind 0 selects Card. Every other value, including negatives, reaches ElevatedCard.
        switch (kind) {
            case 0 -> {
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                Material3Calls.Card(modifier, (RoundedShape) shape, elevation, content, composer, flags, extra);
            }
            default -> {
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                Material3Calls.ElevatedCard(modifier, shape, elevation, content, composer, flags, extra);
            }
        }
        return Unit.INSTANCE;
    }
}
