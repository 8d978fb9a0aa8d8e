// Stand-in for kotlin.math (B), Compose's stringResource (D) and an icon cache (l) under the names the code uses (one
// R8-merged class).
package P2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class a {
    /** The Palette icon, built on first use by the settings screen. */
    public static s0.e_2 l;

    private a() {
    }

    /** roundToInt: the nearest int, halves up; throws on NaN. */
    public static int B(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** stringResource(id): the string from the composition's context. */
    public static String D(int id, runtime.ComposerImpl composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        return context.getResources().getString(id);
    }
}
