// Stand-in for the Compose runtime's rememberComposableLambda under the name the code uses.
package lambdas;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block): the real lambda, remembered, with this block. */
    public static b0.d_2 remember(int key, Object block, runtime.ComposerImpl composer) {
        return new b0.d_2(ComposableLambdaKt.rememberComposableLambda(key, true, ComposableBlock.body(block),
                ((runtime.ComposerImpl) composer).real, 0));
    }
}
