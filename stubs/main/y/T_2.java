// Stand-in for a row's MeasurePolicy under the name the code uses; see B0.I_2.
package y;

public final class T_2 extends B0.I_2 {
    public T_2(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
