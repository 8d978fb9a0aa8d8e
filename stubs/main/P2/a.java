// Stand-in for Compose's stringResource under the name the code uses (D).
package P2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class a {
    private a() {
    }

    /** stringResource(id): the string from the composition's context. */
    public static String D(int id, T.o_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        return context.getResources().getString(id);
    }
}
