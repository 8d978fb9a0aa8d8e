/*
 * Draws a plain text menu entry, padded by the stored amount. Kind 0 chooses the primary entry and
 * any other kind the secondary one. Unlike the context entries, both renderers receive the raw
 * composer and changed objects and unbox them themselves.
 */
package app.remote.ui;

import app.bluetooth.ui.MenuItems;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.EmptyModifier;
import ui.Modifier;
import runtime.ComposerImpl;
import layout.Paddings;

public final class TextSlot implements Function2 {
    public final int kind;
    public final String text;
    public final float padding;

    public TextSlot(String text, float padding, int kind) {
        this.kind = kind;
        this.text = text;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                return renderTextEntry(obj, obj2);
            default:
                return renderSecondaryTextEntry(obj, obj2);
        }
    }

    public final Object renderSecondaryTextEntry(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        // Skips only when the low two bits equal 2 while the composer is skipping, as with a word
        // of 2. Words of 0 or 3 always redraw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Paddings.padding(EmptyModifier.INSTANCE, 0.0f, this.padding, 1);
            MenuItems.secondaryTextEntry(this.text, modifier, composer, 0);
        }
        return Unit.INSTANCE;
    }

    public final Object renderTextEntry(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Paddings.padding(EmptyModifier.INSTANCE, 0.0f, this.padding, 1);
            MenuItems.textEntry(this.text, modifier, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
