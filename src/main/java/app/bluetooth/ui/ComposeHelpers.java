package app.bluetooth.ui;

/**
 * Small compose helpers shared by the screens.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The modifier with an empty graphics layer, as O.c_2.J builds it. */
    public static f0.r_2 emptyGraphicsLayerModifier(f0.r_2 modifier) {
        return O.c_2.J(modifier);
    }

    /** One line of label text (LabelTextKt.labelText). */
    public static void labelText(String text, f0.r_2 modifier, androidx.compose.ui.text.TextStyle style, T.o_2 composer, int changed, int defaults) {
        LabelTextKt.labelText(text, modifier, style, composer, changed, defaults);
    }
}
