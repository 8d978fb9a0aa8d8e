// Stand-in for a lazy layout's state as the code reads it: its orientation, direction and packed viewport size
// (two floats in one long).
package lazy;

public interface LazyLayoutState {
    LayoutInfo layoutInfo();

    boolean isReversed();

    long size();

    final class LayoutInfo {
        public final androidx.compose.foundation.gestures.Orientation orientation;

        public LayoutInfo(androidx.compose.foundation.gestures.Orientation orientation) {
            this.orientation = orientation;
        }
    }
}
