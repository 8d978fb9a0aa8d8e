// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name the code uses: a supertype of
// lambdas.ComposableBlock (b0.d_2), called as a kotlin Function2/3/4 whose last two arguments are (Composer,
// changed).
package lambdas;

@SuppressWarnings("rawtypes")
public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
        kotlin.jvm.functions.Function4 {
}
