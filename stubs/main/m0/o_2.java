// Stand-in for Compose's Color constants under the name the code uses: b is Color.Black, packed.
package m0;

import androidx.compose.ui.graphics.ColorKt;

public final class o_2 {
    public static final long b = ColorKt.Color(0xFF000000);

    private o_2() {
    }
}
