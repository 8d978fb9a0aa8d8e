// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name the code uses: holds the real policy,
// which is what the node setter hands to Compose.
package B0;

import androidx.compose.ui.layout.MeasurePolicy;

public class I_2 {
    public final MeasurePolicy real;

    public I_2(MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof I_2 && ((I_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
