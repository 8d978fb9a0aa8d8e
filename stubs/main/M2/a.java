// Stand-in for kotlin.jvm.functions.Function0 under the name the code uses: one lambda passes as either.
package M2;

public interface a extends kotlin.jvm.functions.Function0<Object>, z2.c_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
