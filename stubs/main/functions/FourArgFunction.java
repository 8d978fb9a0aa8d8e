// Stand-in for kotlin.jvm.functions.Function4 under the name the code uses: one lambda passes as either.
package functions;

@SuppressWarnings("rawtypes")
public interface FourArgFunction extends kotlin.jvm.functions.Function4, z2.c_2 {
}
