// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name the code uses: holds the real
// composable lambda (its restart group and scope), called as a kotlin Function2/3/4 whose last two arguments
// are (Composer, changed). The Java body gets the composer under the adapter (runtime.ComposerImpl).
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function7;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposableLambda implements Function2, Function3, Function4, Function7, kotlin.Function {
    public final androidx.compose.runtime.internal.ComposableLambda lambda;

    /** composableLambdaInstance(key, tracked, block) */
    public ComposableLambda(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, body(block)));
    }

    public ComposableLambda(androidx.compose.runtime.internal.ComposableLambda lambda) {
        this.lambda = lambda;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) lambda).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) lambda).invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) lambda).invoke(p1, p2, composer, changed);
    }

    /** invoke(p1..p5, composer, changed): the real lambda gets the real composer. */
    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        Object real = composer instanceof runtime.ComposerImpl ? ((runtime.ComposerImpl) composer).real : composer;
        return ((Function7) lambda).invoke(p1, p2, p3, p4, p5, real, changed);
    }

    /**
     * The Java body as the real lambda calls it: the real composer goes in under the adapter. One arity per
     * object (Kotlin checks a function's arity before a cast): the body's largest.
     */
    public static Object body(Object block) {
        if (block instanceof Function4) {
            return (Function4) (p1, p2, composer, changed) -> ((Function4) block).invoke(p1, p2, adapt(composer), changed);
        }
        if (block instanceof Function3) {
            return (Function3) (p1, composer, changed) -> ((Function3) block).invoke(p1, adapt(composer), changed);
        }
        return (Function2) (composer, changed) -> ((Function2) block).invoke(adapt(composer), changed);
    }

    private static Object adapt(Object composer) {
        return composer instanceof Composer ? runtime.ComposerImpl.of((Composer) composer) : composer;
    }
}
