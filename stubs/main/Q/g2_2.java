// Stand-in for material3's Slider under the name the code uses.
package Q;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public final class g2_2 {
    private g2_2() {
    }

    public static void b(float value, Function1 onValueChange, ui.Modifier modifier, boolean enabled, ClosedFloatingPointRange valueRange, int steps,
            Function0 onValueChangeFinished, Object colors, runtime.ComposerImpl composer, int changed) {
        SettingsMaterial.slider(value, onValueChange, valueRange, steps, composer, 0);
    }
}
