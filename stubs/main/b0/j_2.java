// Stand-in for the Compose runtime's rememberComposableLambda under the name the code uses.
package b0;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class j_2 {
    private j_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block): the real lambda, remembered, with this block. */
    public static d_2 d(int key, Object block, T.o_2 composer) {
        return new d_2(ComposableLambdaKt.rememberComposableLambda(key, true, lambdas.ComposableBlock.body(block), composer.real, 0));
    }
}
