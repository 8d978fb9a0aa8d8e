// Stand-in for material-icons' cached icon fields under the name the code uses: each icon is built once.
package iconcache;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconCache {
    public static ImageVector home;
    public static ImageVector power;

    private IconCache() {
    }
}
