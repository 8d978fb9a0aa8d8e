/*
 * Draws a labelled context menu text entry for the stored Context and label, padded by the stored
 * amount, when invoked as a Compose lambda.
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

public final class ImageSlot implements Function2 {
    public final Context context;
    public final String label;
    public final float padding;

    public ImageSlot(Context context, String label, float padding) {
        this.context = context;
        this.label = label;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return renderEntry((ComposerImpl) obj, ((Number) obj2).intValue());
    }

    public final Object renderEntry(ComposerImpl composer, int changed) {
        // A changed word whose low two bits equal 2 skips while the composer is skipping; any
        // other word draws the entry.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Paddings.padding(EmptyModifier.INSTANCE, 0.0f, this.padding, 1);
            MenuItems.contextTextEntry(this.context, this.label, modifier, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
