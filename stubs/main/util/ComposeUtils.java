// Stand-in for Compose resource and state helpers under the name the code uses: dimensionResource,
// StateFlow/Flow.collectAsState.
package util;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.res.PrimitiveResources_androidKt;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static float dimensionResource(int id, runtime.ComposerImpl composer) {
        return PrimitiveResources_androidKt.dimensionResource(id, composer, 0);
    }

    /**
     * Drops changed; 0 makes Compose compare the flow itself, ignoring the caller's hint.
     */
    public static MutableState collectAsState(Object flow, runtime.ComposerImpl composer, int changed) {
        return FlowStates.collect(flow, composer, 0);
    }

    public static MutableState collectAsStateInitial(kotlinx.coroutines.flow.Flow flow, Object initial,
            runtime.ComposerImpl composer, int changed) {
        return FlowStates.collect(flow, initial, composer, 0);
    }
}
