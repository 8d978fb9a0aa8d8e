// The settings rows' material3 calls under the names and parameter lists the code gives them: each hands on to
// the composable in Material3 (Kotlin code that passes the composer itself cannot call a composable).
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Material3Calls {
    private Material3Calls() {
    }

    /** The row; space stays at its default (0 is the placeholder). */
    public static void MultiChoiceSegmentedButtonRow(ui.Modifier modifier, float space, lambdas.ComposableLambda content,
            runtime.ComposerImpl composer, int changed) {
        Material3.segmentedButtonRow(modifier, content, composer, 0);
    }

    public static void SegmentedButton(SegmentedButtonRowScope scope, boolean checked, Function1 onCheckedChange,
            shape.RoundedShape shape, Object modifier, boolean enabled, Object colors, Object border, Object interactionSource,
            lambdas.ComposableLambda label, runtime.ComposerImpl composer, int changed) {
        Material3.segmentedButton(scope, checked, onCheckedChange, shape, label, composer, 0);
    }

    public static void Slider(float value, Function1 onValueChange, ui.Modifier modifier, boolean enabled,
            kotlin.ranges.ClosedFloatingPointRange valueRange, int steps, Function0 onValueChangeFinished, Object colors,
            runtime.ComposerImpl composer, int changed) {
        Material3.slider(value, onValueChange, valueRange, steps, composer, 0);
    }

    public static void Switch(boolean checked, Function1 onCheckedChange, boolean enabled, Object colors,
            runtime.ComposerImpl composer, int changed) {
        Material3.settingSwitch(checked, onCheckedChange, composer, 0);
    }
}
