// Stand-in for foundation-layout's ColumnScopeInstance.weight under the name the code uses.
package app.remote.layout;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class t_2 {
    private t_2() {
    }

    public static f0.r_2 a(f0.r_2 modifier, float weight) {
        return f0.r_2.of(modifier.real.then(new LayoutWeightElement(weight, true)));
    }
}
