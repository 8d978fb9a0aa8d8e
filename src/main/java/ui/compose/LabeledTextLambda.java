/*
 * Stores the arguments of a HelpHeader call so it can be replayed as a two-argument function
 * taking the composer. The second argument of invoke is ignored.
 */
package ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class LabeledTextLambda implements Function2 {
    public final Function0 onClick;
    public final ui.Modifier modifier;
    public final String text;
    public final ImageVector style;
    public final int changed;
    public final int defaults;

    public LabeledTextLambda(int changed, int defaults, Function0 onClick, ui.Modifier modifier, String text, ImageVector style) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.text = text;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) p1;
        // Bit 0 is forced onto changed before updateChangedFlags, while defaults is passed
        // unchanged as the final argument. The constructor takes changed and defaults first,
        // unlike this call's order.
        app.bluetooth.ui.BluetoothComponents.HelpHeader(onClick, modifier, text, style, composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
