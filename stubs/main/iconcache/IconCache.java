// Stand-in for material-icons' cached icon fields under the name the code uses: each icon the code builds is built
// once and kept here.
package iconcache;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconCache {
    public static ImageVector home;
    public static ImageVector power;
    public static ImageVector list;
    public static ImageVector closedCaption;
    public static ImageVector palette;
    public static ImageVector send;
    public static ImageVector outlinedCircle;
    public static ImageVector arrowUpward;
    public static ImageVector arrowDownward;

    private IconCache() {
    }
}
