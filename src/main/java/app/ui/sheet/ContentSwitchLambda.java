/*
 * Composable body chosen by an integer variant. Variant 0 draws ScreenComponentsKt.HelpContent
 * with the stored callback and modifier, and any other value draws
 * RemoteScreenKt.sendCaptionKeyButton with a circular shape. Both branches pass on the composer
 * received as the first argument, and neither reads the second argument.
 */
package app.ui.sheet;


import app.remote.ui.ScreenComponentsKt;
import app.remote.ui.RemoteScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import shape.RoundedShapes;

public final class ContentSwitchLambda implements Function2 {
    public final int variant;
    public final Function1 callback;
    public final ui.Modifier modifier;

    public ContentSwitchLambda(Function1 callback, ui.Modifier modifier, int changed, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        runtime.ComposerImpl composer = (runtime.ComposerImpl) obj;
        // Only 0 is matched explicitly, so any other variant, negative or large, falls to the
        // default branch and gets the circular caption key button.
        switch (variant) {
            case 0:
                ScreenComponentsKt.HelpContent(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), this.callback, composer, this.modifier);
                return Unit.INSTANCE;
            default:
                RemoteScreenKt.sendCaptionKeyButton(this.callback, this.modifier, RoundedShapes.CIRCLE, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
        }
    }
}
