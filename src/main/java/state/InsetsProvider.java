package state;

import kotlin.jvm.functions.Function2;

/** The bottom sheet's content insets (kind 6): the window insets it was given. */
public final class InsetsProvider implements Function2 {
    private final int kind;
    private final Object insets;

    public InsetsProvider(int kind, Object insets) {
        this.kind = kind;
        this.insets = insets;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return insets;
    }
}
