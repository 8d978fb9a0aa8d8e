// Stand-in for an icon cache under the name the code uses (one R8-merged class).
package P2;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class a {
    /** The Palette icon, built on first use by the settings screen. */
    public static ImageVector l;

    private a() {
    }
}
