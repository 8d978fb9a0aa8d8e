// Stand-in for androidx.core's EdgeEffectCompat (below API 31) under the name the code uses.
package u1;

import android.widget.EdgeEffect;

import androidx.core.widget.EdgeEffectCompat;

public final class b_2 {
    private b_2() {
    }

    /** onPull(deltaDistance, displacement) */
    public static void a(EdgeEffect effect, float deltaDistance, float displacement) {
        EdgeEffectCompat.onPull(effect, deltaDistance, displacement);
    }
}
