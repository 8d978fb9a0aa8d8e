// Stand-in for the Compose runtime's rememberComposableLambda under the name the code uses.
package lambdas;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block): the real lambda, remembered, with this block. */
    public static ComposableLambda remember(int key, Object block, runtime.ComposerImpl composer) {
        return new ComposableLambda(ComposableLambdaKt.rememberComposableLambda(key, true, ComposableLambda.body(block),
                composer.real, 0));
    }
}
