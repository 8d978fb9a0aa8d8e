// Stand-in for androidx.core's EdgeEffectCompat (API 31+) under the name the code uses.
package u1;

import android.widget.EdgeEffect;

import androidx.core.widget.EdgeEffectCompat;

public final class c_2 {
    private c_2() {
    }

    /** getDistance */
    public static float b(EdgeEffect effect) {
        return EdgeEffectCompat.getDistance(effect);
    }

    /** onPullDistance(deltaDistance, displacement): the distance consumed. */
    public static float c(EdgeEffect effect, float deltaDistance, float displacement) {
        return EdgeEffectCompat.onPullDistance(effect, deltaDistance, displacement);
    }
}
