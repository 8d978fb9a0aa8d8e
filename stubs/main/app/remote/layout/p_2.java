// Stand-in for foundation-layout's Box under the name the code uses: a = a Box with only a modifier.
package app.remote.layout;

import androidx.compose.foundation.layout.BoxKt;

public final class p_2 {
    private p_2() {
    }

    /** Box(modifier) */
    public static void a(ui.Modifier modifier, runtime.ComposerImpl composer, int changed) {
        BoxKt.Box(modifier.real, composer.real, changed & 14);
    }
}
