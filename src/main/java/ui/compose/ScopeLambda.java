package ui.compose;

import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import material.Material3Calls;

/**
 * Kinds 0 and 1 expect a RowScope and only run the bit check. Kind 2 expects a Function0 and calls Material3Calls.CloseButton,
 * while any other kind expects a Function0 and calls Material3Calls.CheckButton. Only ZERO and ONE exist as shared
 * instances.
 */
public final class ScopeLambda implements Function3 {
    public static final ScopeLambda ZERO = new ScopeLambda(0);
    public static final ScopeLambda ONE = new ScopeLambda(1);

    public final int kind; // which composable to call

    public ScopeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0 -> {
                RowScope scope = (RowScope) p1;
                runtime.ComposerImpl composer = (runtime.ComposerImpl) p2;
                int sourceInformation = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "<this>");
                if ((sourceInformation & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
            }
            case 1 -> {
                RowScope scope = (RowScope) p1;
                runtime.ComposerImpl composer = (runtime.ComposerImpl) p2;
                int sourceInformation = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "<this>");
                if ((sourceInformation & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
            }
            case 2 -> {
                Function0 onClick = (Function0) p1;
                runtime.ComposerImpl composer = (runtime.ComposerImpl) p2;
                int sourceInformation = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "it");
                // If bits 1 and 2 are clear, composer.changedInstance(onClick) picks 4 or 2. For example, 16
                // becomes 20 or 18.
                if ((sourceInformation & 6) == 0) {
                    sourceInformation |= composer.changedInstance(onClick) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4, and only exactly 18 with composer.getSkipping() bypasses
                // the call. So 18 from above can bypass, but 20 cannot, since 20 & 19 = 16.
                if ((sourceInformation & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Material3Calls.CloseButton(onClick, composer, sourceInformation & 14);
                }
            }
            default -> {
                Function0 onClick = (Function0) p1;
                runtime.ComposerImpl composer = (runtime.ComposerImpl) p2;
                int sourceInformation = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "it");
                if ((sourceInformation & 6) == 0) {
                    sourceInformation |= composer.changedInstance(onClick) ? 4 : 2;
                }
                if ((sourceInformation & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Material3Calls.CheckButton(onClick, composer, sourceInformation & 14);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
