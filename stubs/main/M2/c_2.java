// Stand-in for kotlin.jvm.functions.Function1 under the name the code uses: one lambda passes as either.
package M2;

@SuppressWarnings("rawtypes")
public interface c_2 extends kotlin.jvm.functions.Function1, z2.c_2 {
    Object n(Object p1);

    @Override
    default Object invoke(Object p1) {
        return n(p1);
    }
}
