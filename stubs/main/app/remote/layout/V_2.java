// Stand-in for foundation-layout's RowScopeInstance under the name the code uses: a = weight(modifier, w).
package app.remote.layout;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class V_2 {
    public static final V_2 a_2 = new V_2();

    private V_2() {
    }

    public ui.Modifier a(ui.Modifier modifier, float weight) {
        return ui.Modifier.of(modifier.real.then(new LayoutWeightElement(weight, true)));
    }
}
