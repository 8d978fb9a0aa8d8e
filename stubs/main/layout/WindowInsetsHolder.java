// Stand-in for foundation-layout's WindowInsetsHolder (internal to Kotlin callers) under the name the code uses: the
// current window's status-bar and navigation-bar insets, read through the real composables.
package layout;

import java.util.WeakHashMap;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;

public final class WindowInsetsHolder {
    public static final WeakHashMap<Object, WindowInsetsHolder> viewMap = new WeakHashMap<>();
    public final WindowInsets statusBars;
    public final WindowInsets navigationBars;

    public WindowInsetsHolder(WindowInsets statusBars, WindowInsets navigationBars) {
        this.statusBars = statusBars;
        this.navigationBars = navigationBars;
    }

    /** WindowInsetsHolder.current */
    public static WindowInsetsHolder current(runtime.ComposerImpl composer) {
        return new WindowInsetsHolder(WindowInsets_androidKt.getStatusBars(WindowInsets.Companion, composer, 0),
                WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, composer, 0));
    }
}
