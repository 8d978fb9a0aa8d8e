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

    /** invoke(composer, changed) and invoke(p1, composer, changed) under the names the code calls */
    public Object k(Object composer, Object changed) { return invoke(composer, changed); }
    public Object j(Object p1, Object composer, Object changed) { return invoke(p1, composer, changed); }
}
