// Stand-in for kotlin.math under the name the code uses.
package P2;

public final class a {
    private a() {
    }

    /** roundToInt: the nearest int, halves up; throws on NaN. */
    public static int B(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** stringResource(id) (R8 merged it into this class). */
    public static String D(int id, T.o_2 composer) {
        return ((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext())).getString(id);
    }
}
