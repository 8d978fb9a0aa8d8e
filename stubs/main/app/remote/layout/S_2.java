// Stand-in for foundation-layout's rowMeasurePolicy under the name the code uses; hands on to the real one.
package app.remote.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class S_2 {
    private S_2() {
    }

    public static y.T_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, runtime.ComposerImpl composer, int changed) {
        return new y.T_2(RowKt.rowMeasurePolicy(arrangement, alignment, composer.real, changed));
    }
}
