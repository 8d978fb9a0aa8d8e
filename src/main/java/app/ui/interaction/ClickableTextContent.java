/*
 * Recomposition callback that redraws a TouchableButton from captured click and long-click
 * callbacks, icon, label, shape, modifier and changed flags. Each invoke casts p0 to the composer,
 * unboxes but ignores p1, and forwards the captured values unchanged.
 */
package app.ui.interaction;

import runtime.ComposerImpl;



import app.remote.ui.ScreenComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ClickableTextContent implements Function2 {
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final ImageVector interaction;
    public final String label;
    public final Shape shape;
    public final ui.Modifier modifier;
    public final int changed;

    public ClickableTextContent(Function0 onClick, Function0 onLongClick, ImageVector interaction, String label, Shape shape, ui.Modifier modifier, int changed) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.interaction = interaction;
        this.label = label;
        this.shape = shape;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ComposerImpl composer = (ComposerImpl) p0;
        ((Number) p1).intValue();
        // ORs bit 1 into the captured changed value before updateChangedFlags; for example, a
        // stored 6 enters as 7.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ui.Modifier modifier = this.modifier;
        Shape shape = this.shape;
        ImageVector interaction = this.interaction;
        // The label is held as Object here and cast back to String at the call, so a null label
        // passes through as null.
        Object label = this.label;
        ScreenComponentsKt.TouchableButton(this.onClick, this.onLongClick, interaction, (String) label, shape, modifier, composer, flags);
        return Unit.INSTANCE;

    }
}
