// Stand-in for foundation-layout's WindowInsetsHolder.current under the name the code uses: the window insets
// of the current view, read through the real composables.
package y;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;

import app.remote.layout.c0_2;

public interface b_2 {
    static c0_2 e(runtime.ComposerImpl composer) {
        return new c0_2(new a(WindowInsets_androidKt.getStatusBars(WindowInsets.Companion, composer, 0)),
                new a(WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, composer, 0)));
    }
}
