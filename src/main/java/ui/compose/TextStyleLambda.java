/*
 * Stores a ButtonLabel's text, icon and two long values so the label can be replayed as a
 * two-argument function taking the composer.
 */
package ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class TextStyleLambda implements Function2 {
    public final String text;
    public final ImageVector style;
    public final long primary;
    public final long secondary;
    public final int flags;

    // changed is not stored; the call below always passes fresh flags
    public TextStyleLambda(String text, ImageVector style, long primary, long secondary, int changed, int flags) {
        this.text = text;
        this.style = style;
        this.primary = primary;
        this.secondary = secondary;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) p1;
        // The stored flags fill the final slot, where ButtonLambda passes 12. Primary and
        // secondary take the places where ButtonLambda passes 0L.
        app.bluetooth.ui.BluetoothComponents.ButtonLabel(text, style, primary, secondary, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), flags);
        return Unit.INSTANCE;
    }
}
