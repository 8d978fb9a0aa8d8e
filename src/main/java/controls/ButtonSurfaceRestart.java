/*
 * Restart block for ButtonPairSurface. When the composer reruns the scope, it calls that function
 * again with the two captured button lambdas, modifier, shape and elevation. The change bits
 * passed are the captured ones with bit 0 set; the mask given to invoke is not read.
 */
package controls;

import kotlin.Unit;
import androidx.compose.ui.graphics.Shape;

/** Restart block of the surface holding a report-button pair. */
@SuppressWarnings("rawtypes")
public final class ButtonSurfaceRestart implements kotlin.jvm.functions.Function2 {
    private final lambdas.ComposableLambda first;
    private final lambdas.ComposableLambda second;
    private final ui.Modifier modifier;
    private final Shape shape;
    private final float elevation;
    /**
     * These bits come from the original call. They are reused on every rerun and never updated.
     */
    private final int changed;

    public ButtonSurfaceRestart(lambdas.ComposableLambda first, lambdas.ComposableLambda second, ui.Modifier modifier, Shape shape, float elevation, int changed) {
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.shape = shape;
        this.elevation = elevation;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.remote.ui.ScreenComponents.ButtonPairSurface(first, second, modifier, shape, elevation,
                (runtime.ComposerImpl) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
