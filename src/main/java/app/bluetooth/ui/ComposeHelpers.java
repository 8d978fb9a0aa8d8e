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
}
