/*
 * Adapts a composable lambda to the four-argument AnimatedContent content shape. It forwards the
 * target state and the composer, and drops the scope after a null check.
 */
package ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class AnimatedContentLambda implements Function4 {
    public final lambdas.ComposableLambda content;
    public final int flags;

    public AnimatedContentLambda(lambdas.ComposableLambda content, int flags) {
        this.content = content;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object scope, Object state, Object composer, Object changed) {
        int sourceInformation = ((Number) changed).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.animation.AnimatedContentScope) scope, "$this$AnimatedContent");
        content.invoke(state, (runtime.ComposerImpl) composer,
            Integer.valueOf((sourceInformation >> 3 & 14) | (flags & 8)));
        return Unit.INSTANCE;
    }
}
