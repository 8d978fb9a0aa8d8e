// Stand-in for a material-icons holder under the name the code uses: g caches the outlined circle the code
// builds, h the rounded up arrow; l() = Icons.Filled.KeyboardArrowRight.
package v0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class c_2 {
    public static ImageVector g;
    public static ImageVector h;
    /** AutoMirrored.Rounded.Send, cached by app.ui.sheet.SendIconLambda */
    public static ImageVector f_2;

    private c_2() {
    }

    public static ImageVector l() {
        return androidx.compose.material.icons.filled.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
