// Stand-in for foundation-layout's Spacer under the name the code uses; hands on to the real one.
package y;

import androidx.compose.foundation.layout.SpacerKt;

public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier) */
    public static void a(runtime.ComposerImpl composer, ui.Modifier modifier) {
        SpacerKt.Spacer(modifier.real, composer.real, 0);
    }
}
