// Stand-in for kotlin.jvm.functions.Function2 under the name the code uses: one lambda passes as any of its names
// (an array of them is a functions.TwoArgFunction array, as the pager's pages are).
package M2;

@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.jvm.functions.Function2, z2.c_2, functions.ReportCallbackMouse, functions.TwoArgFunction {
    Object k(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return k(p1, p2);
    }
}
