// Stand-in for kotlin.jvm.functions.Function1 under the name the code uses: one lambda passes as either.
package functions;

@SuppressWarnings("rawtypes")
public interface Func1 extends kotlin.jvm.functions.Function1, z2.c_2 {
}
