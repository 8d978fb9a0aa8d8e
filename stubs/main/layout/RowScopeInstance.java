// Stand-in for foundation-layout's RowScopeInstance under the name the code uses: weight(modifier, weight).
package layout;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    /**
     * Fill is always true here; foundation-layout's weight takes it, default true.
     */
    public ui.Modifier weight(Modifier modifier, float weight) {
        if (!(weight > 0.0)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return ui.Modifier.of(modifier.then(new LayoutWeightElement(weight, true)));
    }
}
