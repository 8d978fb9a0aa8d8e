package ui.compose;

import androidx.compose.foundation.layout.PaddingValues;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnScope;

/**
 * Kind 0 expects a ColumnScope and calls content without it. Kind 1 expects PaddingValues, and other kinds expect a
 * ColumnScope. In every kind, b must be the composer and f a Number.
 */
public final class SheetContentLambda implements Function3 {
    public final int kind;
    public final lambdas.ComposableLambda content;

    public SheetContentLambda(lambdas.ComposableLambda content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a, Object b, Object f) {
        switch (kind) {
            case 0 -> {
                ColumnScope scope = (ColumnScope) a;
                runtime.ComposerImpl composer = (runtime.ComposerImpl) b;
                int sourceInformation = ((Number) f).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ElevatedCard");
                // Mask 17 keeps bits 0 and 4, so only exactly 16 together with composer.getSkipping()
                // bypasses the call.
                if ((sourceInformation & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    content.invoke(composer, Integer.valueOf(0));
                }
            }
            case 1 -> {
                PaddingValues inner = (PaddingValues) a;
                runtime.ComposerImpl composer = (runtime.ComposerImpl) b;
                int sourceInformation = ((Number) f).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(inner, "innerPadding");
                // When bits 1 and 2 are both clear, one is set from composer.changed(inner): 4 if true,
                // else 2.
                if ((sourceInformation & 6) == 0) {
                    sourceInformation |= composer.changed(inner) ? 4 : 2;
                }
                if ((sourceInformation & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only bits 1 to 3 are forwarded. For example, 22 & 14 = 6.
                    content.invoke(inner, composer, Integer.valueOf(sourceInformation & 14));
                }
            }
            default -> {
                ColumnScope scope = (ColumnScope) a;
                runtime.ComposerImpl composer = (runtime.ComposerImpl) b;
                int sourceInformation = ((Number) f).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
                if ((sourceInformation & 6) == 0) {
                    sourceInformation |= composer.changed(scope) ? 4 : 2;
                }
                if ((sourceInformation & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    content.invoke(scope, composer, Integer.valueOf(sourceInformation & 14));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
