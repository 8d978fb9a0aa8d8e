// Stand-in for kotlin.jvm.functions.Function3 under the name the code uses: one lambda passes as either.
package M2;

@SuppressWarnings("rawtypes")
public interface f extends kotlin.jvm.functions.Function3, z2.c_2 {
    Object j(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return j(p1, p2, p3);
    }
}
