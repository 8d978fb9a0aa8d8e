// Stand-in for material-icons' Icons.Filled.KeyboardArrowDown under the name the code uses; hands on to it.
package A2;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class o_2 {
    private o_2() {
    }

    /** Icons.Filled.KeyboardArrowDown (R8 merged the icon getter into this class). */
    public static ImageVector q() {
        return androidx.compose.material.icons.filled.KeyboardArrowDownKt.getKeyboardArrowDown(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
