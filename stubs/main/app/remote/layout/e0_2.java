// Stand-in for a foundation-layout alignment constant under the name the code uses (top start, the box default).
package app.remote.layout;

public final class e0_2 {
    public static final C0.g_2 a = new C0.g_2(androidx.compose.ui.Alignment.Companion.getTopStart());

    private e0_2() {
    }
}
