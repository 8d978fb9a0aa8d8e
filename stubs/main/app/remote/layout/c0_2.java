// Stand-in for foundation-layout's WindowInsetsHolder under the name the code uses: the current window's
// status-bar (b) and navigation-bar (g) insets.
package app.remote.layout;

import java.util.WeakHashMap;

public final class c0_2 {
    public static final WeakHashMap<Object, c0_2> u = new WeakHashMap<>();
    public final y.a b;
    public final y.a g;

    public c0_2(y.a statusBars, y.a navigationBars) {
        this.b = statusBars;
        this.g = navigationBars;
    }
}
