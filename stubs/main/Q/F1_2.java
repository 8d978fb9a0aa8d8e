// Stand-in for material3's MultiChoiceSegmentedButtonRow (a) and SegmentedButton (b) under the name the code uses.
package Q;

import kotlin.jvm.functions.Function1;
import shape.RoundedShape;

public final class F1_2 {
    private F1_2() {
    }

    /** The row; space stays at its default (0 is the placeholder). */
    public static void a(ui.Modifier modifier, float space, lambdas.ComposableLambda content, runtime.ComposerImpl composer, int changed) {
        SettingsMaterial.segmentedButtonRow(modifier, content, composer, 0);
    }

    public static void b(b1_2 scope, boolean checked, Function1 onCheckedChange, RoundedShape shape, Object modifier, boolean enabled,
            Object colors, Object border, Object interactionSource, lambdas.ComposableLambda label, runtime.ComposerImpl composer, int changed) {
        SettingsMaterial.segmentedButton(scope, checked, onCheckedChange, shape, label, composer, 0);
    }
}
