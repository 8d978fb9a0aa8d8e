// Stand-in for a ui helper under the name the code uses: J = Modifier.graphicsLayer {} (an empty layer).
package O;

import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

public final class c_2 {
    private c_2() {
    }

    public static f0.r_2 J(f0.r_2 modifier) {
        return f0.r_2.of(GraphicsLayerModifierKt.graphicsLayer(modifier.real, scope -> kotlin.Unit.INSTANCE));
    }
}
