// Stand-in for a lazy layout's scroll state under the name the code uses: its orientation, its
// viewport size (two floats packed in a long, width high) and whether the layout is reversed.
package lazy;

import androidx.compose.foundation.gestures.Orientation;

public abstract class LazyLayoutState {
    public static final class LayoutInfo {
        public final Orientation orientation;

        public LayoutInfo(Orientation orientation) {
            this.orientation = orientation;
        }
    }

    public abstract LayoutInfo layoutInfo();

    public abstract long size();

    public abstract boolean isReversed();
}
