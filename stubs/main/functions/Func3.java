// Stand-in for kotlin.jvm.functions.Function3 under the name the code uses: one lambda passes as either.
package functions;

@SuppressWarnings("rawtypes")
public interface Func3 extends kotlin.jvm.functions.Function3, z2.c_2 {
}
