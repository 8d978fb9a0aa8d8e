package ui.compose;

import java.io.Serializable;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.pager.PagerState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class MiscContentLambda implements Function2 {
    public final Serializable label;
    public final Object state;
    public final Object content;
    public final Object data;
    public final Function0 action;
    public final int flags;
    public final int kind;

    /**
     * Parameters run label, data, state, but the kind 0 constructor passes state and data swapped.
     * So kind 0 holds the String in data and the ImageVector in state, matching the casts in k.
     */
    private MiscContentLambda(Serializable label, Object data, Object state, Object content, Function0 action, int flags, int kind) {
        this.label = label;
        this.data = data;
        this.state = state;
        this.content = content;
        this.action = action;
        this.flags = flags;
        this.kind = kind;
    }

    public MiscContentLambda(String label, ImageVector data, String state, Function0 action, lambdas.ComposableLambda content, int flags) {
        this(label, state, data, content, action, flags, 0);
    }

    /**
     * This constructor sets kind 1, which the default branch handles, so label must be a Function2
     * array.
     */
    public MiscContentLambda(Function2[] label, ScrollState data, PagerState state, CoroutineScope content, Function0 action, int flags) {
        this(label, data, state, content, action, flags, 1);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) p1;
        switch (kind) {
            case 0 -> {
                // Both branches force bit 0 on before passing the flags through updateChangedFlags.
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                AppComposables.TitledBottomSheet((String) label, (ImageVector) state, (String) data, action, (lambdas.ComposableLambda) content, composer, flags);
            }
            default -> {
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                AppComposables.TabbedPager((Function2[]) label, (ScrollState) data, (PagerState) state, (CoroutineScope) content, action, composer, flags);
            }
        }
        return Unit.INSTANCE;
    }
}
