// Stand-in for Compose resource and state helpers under the name the code uses: dimensionResource (as p3.c_2.q),
// StateFlow/Flow.collectAsState (as p3.c_2.n), and the cached list icon.
package util;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.PrimitiveResources_androidKt;

public final class ComposeUtils {
    public static ImageVector listIcon;

    private ComposeUtils() {
    }

    public static float dimensionResource(int id, runtime.ComposerImpl composer) {
        return PrimitiveResources_androidKt.dimensionResource(id, composer, 0);
    }

    public static androidx.compose.runtime.State collectAsState(kotlinx.coroutines.flow.StateFlow flow, runtime.ComposerImpl composer,
            int changed) {
        return p3.c_2.n(flow, composer, 0);
    }

    public static androidx.compose.runtime.State collectAsStateInitial(kotlinx.coroutines.flow.Flow flow, Object initial,
            runtime.ComposerImpl composer, int changed) {
        return FlowStates.collect(flow, initial, composer, 0);
    }
}
