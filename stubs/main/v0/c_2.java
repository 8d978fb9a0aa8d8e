// Stand-in for a material-icons holder under the name the code uses: g caches the outlined circle the code
// builds, h the rounded up arrow; l() = Icons.Filled.KeyboardArrowRight.
package v0;

public final class c_2 {
    public static s0.e_2 g;
    public static s0.e_2 h;
    /** AutoMirrored.Rounded.Send, cached by app.ui.sheet.SendIconLambda */
    public static s0.e_2 f_2;

    private c_2() {
    }

    public static s0.e_2 l() {
        return new s0.e_2(androidx.compose.material.icons.filled.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
