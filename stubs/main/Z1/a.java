// Stand-in for material-icons getters under the name the code uses (R8 merged them into one class): the settings
// sections' icons, the closest of material-icons-core (the app's own are not in it).
package Z1;

import androidx.compose.material.icons.Icons;

public final class a {
    private a() {
    }

    /** Controls: Icons.Rounded.Settings */
    public static s0.e_2 q() {
        return new s0.e_2(androidx.compose.material.icons.rounded.SettingsKt.getSettings(Icons.Rounded.INSTANCE));
    }

    /** Appearance: Icons.Rounded.Face */
    public static s0.e_2 o() {
        return new s0.e_2(androidx.compose.material.icons.rounded.FaceKt.getFace(Icons.Rounded.INSTANCE));
    }

    /** Language: Icons.Rounded.Edit */
    public static s0.e_2 j() {
        return new s0.e_2(androidx.compose.material.icons.rounded.EditKt.getEdit(Icons.Rounded.INSTANCE));
    }

    /** Info: Icons.Rounded.Info */
    public static s0.e_2 i() {
        return new s0.e_2(androidx.compose.material.icons.rounded.InfoKt.getInfo(Icons.Rounded.INSTANCE));
    }
}
