// Stand-in for a column's MeasurePolicy under the name the code uses; see B0.I_2.
package y;

public final class s_2 extends B0.I_2 {
    public s_2(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
