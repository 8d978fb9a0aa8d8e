// Stand-in for foundation-layout's Box under the name the code uses: d = the box measure policy (y.p_2.d),
// a = a Box with only a modifier.
package app.remote.layout;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class p_2 {
    private p_2() {
    }

    public static B0.I_2 d(Alignment alignment, boolean propagateMinConstraints) {
        return y.p_2.d(alignment, propagateMinConstraints);
    }

    /** Box(modifier) */
    public static void a(ui.Modifier modifier, runtime.ComposerImpl composer, int changed) {
        BoxKt.Box(modifier.real, composer.real, changed & 14);
    }
}
