// Stand-in for kotlin.jvm.functions.Function0 under the name the code uses: one lambda passes as either.
package functions;

@SuppressWarnings("rawtypes")
public interface Func0 extends kotlin.jvm.functions.Function0, z2.c_2 {
}
