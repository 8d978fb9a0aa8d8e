// Stand-in for kotlin.jvm.functions.Function2 under the name the code uses: one lambda passes as either.
package M2;

@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.jvm.functions.Function2, z2.c_2 {
    Object k(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return k(p1, p2);
    }
}
