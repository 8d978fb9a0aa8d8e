// Stand-in for Compose resource and state helpers under the name the code uses: dimensionResource,
// StateFlow/Flow.collectAsState, and the cached list icon.
package util;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.PrimitiveResources_androidKt;

public final class ComposeUtils {
    public static ImageVector listIcon;

    private ComposeUtils() {
    }

    public static float dimensionResource(int id, runtime.ComposerImpl composer) {
        return PrimitiveResources_androidKt.dimensionResource(id, composer, 0);
    }

    public static MutableState collectAsState(Object flow, runtime.ComposerImpl composer, int changed) {
        return FlowStates.collect(flow, composer, 0);
    }

    public static MutableState collectAsStateInitial(kotlinx.coroutines.flow.Flow flow, Object initial,
            runtime.ComposerImpl composer, int changed) {
        return FlowStates.collect(flow, initial, composer, 0);
    }
}
