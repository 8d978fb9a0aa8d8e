// Stand-in for kotlin.jvm.functions.Function2 under the name the code uses: one lambda passes as either.
package functions;

@SuppressWarnings("rawtypes")
public interface Func2 extends kotlin.jvm.functions.Function2, z2.c_2 {
}
