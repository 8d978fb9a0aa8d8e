/*
 * Draws a context menu entry for the stored Context, padded by the stored amount. Kind 0 chooses
 * the primary entry and any other kind the secondary one. Both renderers share the same skip rule
 * and modifier and differ only in which MenuItems function they call.
 */
package app.remote.ui;

import android.content.Context;
import app.bluetooth.ui.MenuItems;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.EmptyModifier;
import ui.Modifier;
import runtime.ComposerImpl;
import layout.Paddings;

public final class IconSlot implements Function2 {
    public final int kind;
    public final Context context;
    public final float padding;

    public IconSlot(Context context, float padding, int kind) {
        this.kind = kind;
        this.context = context;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                return renderContextEntry((ComposerImpl) obj, ((Number) obj2).intValue());
            default:
                return renderSecondaryContextEntry((ComposerImpl) obj, ((Number) obj2).intValue());
        }
    }

    public final Object renderSecondaryContextEntry(ComposerImpl composer, int changed) {
        // Skips only when bit 0 is clear, bit 1 is set and the composer is skipping. A word of 2
        // skips during a skipping pass, while 3 or 0 always redraws.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Builds the modifier afresh on each pass from EmptyModifier, 0.0f and the stored
            // padding.
            Modifier modifier = Paddings.padding(EmptyModifier.INSTANCE, 0.0f, this.padding, 1);
            MenuItems.secondaryContextEntry(this.context, modifier, composer, 0);
        }
        return Unit.INSTANCE;
    }

    public final Object renderContextEntry(ComposerImpl composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Paddings.padding(EmptyModifier.INSTANCE, 0.0f, this.padding, 1);
            MenuItems.contextEntry(this.context, modifier, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
