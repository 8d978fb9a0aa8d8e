// Stand-in for kotlin.jvm.functions.Function0 under the name the code uses: one lambda passes as either.
package M2;

@SuppressWarnings("rawtypes")
public interface a extends kotlin.jvm.functions.Function0, z2.c_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
