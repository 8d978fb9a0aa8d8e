// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name the code uses; see
// lambdas.ComposableBlock.
package b0;

import androidx.compose.runtime.internal.ComposableLambda;

public class d_2 extends lambdas.ComposableBlock {
    /** composableLambdaInstance(key, tracked, block) */
    public d_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public d_2(ComposableLambda lambda) {
        super(lambda);
    }

    /** invoke(p1..p5, composer, changed): the real lambda gets the real composer. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object c(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        Object real = composer instanceof runtime.ComposerImpl ? ((runtime.ComposerImpl) composer).real : composer;
        return ((kotlin.jvm.functions.Function7) lambda).invoke(p1, p2, p3, p4, p5, real, changed);
    }
}
