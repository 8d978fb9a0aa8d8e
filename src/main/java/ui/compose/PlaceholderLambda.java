package ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.MutableWindowInsets;

/**
 * Kinds 0 to 3 do nothing beyond the bit check. FOUR and any other kind return a new MutableWindowInsets instead
 * of the unit value, so callers must not assume the return type.
 */
public final class PlaceholderLambda implements Function2 {
    public static final PlaceholderLambda ZERO = new PlaceholderLambda(0);
    public static final PlaceholderLambda ONE = new PlaceholderLambda(1);
    public static final PlaceholderLambda TWO = new PlaceholderLambda(2);
    public static final PlaceholderLambda THREE = new PlaceholderLambda(3);
    public static final PlaceholderLambda FOUR = new PlaceholderLambda(4);

    public final int kind; // which composable to call

    public PlaceholderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) p1;
        switch (kind) {
            case 0 -> {
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
            }
            case 1 -> {
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
            }
            case 2 -> {
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
            }
            case 3 -> {
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
            }
            default -> {
                // This branch calls startReplaceGroup before the MutableWindowInsets is made and endReplaceGroup() after it, the same
                // pairing ButtonLambda uses.
                composer.startReplaceGroup(-835407015);
                MutableWindowInsets spy = new MutableWindowInsets(WindowInsetsKt.WindowInsets(0, 0, 0, 0));
                composer.endReplaceGroup();
                return spy;
            }
        }
        return Unit.INSTANCE;
    }
}
