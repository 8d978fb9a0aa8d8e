// Stand-in for kotlin.jvm.functions.Function4 under the name the code uses: one lambda passes as either.
package M2;

@SuppressWarnings("rawtypes")
public interface g_2 extends kotlin.jvm.functions.Function4, z2.c_2 {
    Object h(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h(p1, p2, p3, p4);
    }
}
