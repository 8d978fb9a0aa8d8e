/*
 * Draws the stored vector as a Material 3 icon when invoked with a composer and changed flags.
 */
package ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.ImageVector;
import material.Material3;

/** A menu item's leading content (kind 1, ButtonLambda's menu item): the icon, without a description of its own. */
public final class StyledLabelLambda implements Function2 {
    public final int kind;
    public final String text;
    public final ImageVector style;

    public StyledLabelLambda(int kind, String text, ImageVector style) {
        this.kind = kind;
        this.text = text;
        this.style = style;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) p1;
        // The icon is skipped only when the low two bits equal 2 and the composer is skipping; for
        // example, flags 6 give 6 & 3 = 2.
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Material3.Icon(style, null, null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
