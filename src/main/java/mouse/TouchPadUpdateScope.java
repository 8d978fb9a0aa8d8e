/*
 * Redraws RemoteScreenKt.touchCard with the touch-down and touch-up callbacks, modifier and shape
 * captured at construction. touchCard takes its flags first and the composer between the callbacks
 * and the modifier, so the argument order differs from the field order. The composer must be a
 * runtime.ComposerImpl or the cast throws.
 */
package mouse;

import kotlin.Unit;

/** Restart block of RemoteScreenKt.touchCard. */
@SuppressWarnings("rawtypes")
public final class TouchPadUpdateScope implements kotlin.jvm.functions.Function2 {
    private final kotlin.jvm.functions.Function0 touchDown;
    private final kotlin.jvm.functions.Function0 touchUp;
    private final androidx.compose.ui.Modifier modifier;
    private final androidx.compose.ui.graphics.Shape shape;
    private final int changed;

    public TouchPadUpdateScope(kotlin.jvm.functions.Function0 touchDown, kotlin.jvm.functions.Function0 touchUp, androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, int changed) {
        this.touchDown = touchDown;
        this.touchUp = touchUp;
        this.modifier = modifier;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        app.remote.ui.RemoteScreenKt.touchCard(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), touchDown, touchUp, composer, modifier, shape);
        return Unit.INSTANCE;
    }
}
