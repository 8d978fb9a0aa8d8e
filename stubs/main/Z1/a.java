// Stand-in for material-icons getters under the name the code uses (R8 merged them into one class): the settings
// sections' icons, the closest of material-icons-core (the app's own are not in it).
package Z1;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class a {
    private a() {
    }

    /** Controls: Icons.Rounded.Settings */
    public static ImageVector q() {
        return androidx.compose.material.icons.rounded.SettingsKt.getSettings(Icons.Rounded.INSTANCE);
    }

    /** Appearance: Icons.Rounded.Face */
    public static ImageVector o() {
        return androidx.compose.material.icons.rounded.FaceKt.getFace(Icons.Rounded.INSTANCE);
    }

    /** Language: Icons.Rounded.Edit */
    public static ImageVector j() {
        return androidx.compose.material.icons.rounded.EditKt.getEdit(Icons.Rounded.INSTANCE);
    }

    /** Info: Icons.Rounded.Info */
    public static ImageVector i() {
        return androidx.compose.material.icons.rounded.InfoKt.getInfo(Icons.Rounded.INSTANCE);
    }
}
