// Stand-in for androidx.compose.ui's composed-modifier functions under the name the code uses.
package f0;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.platform.InspectableValueKt;

import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a {
    private a() {
    }

    /** modifier.composed(factory): factory is a (Modifier, Composer, changed) -> Modifier. */
    public static r_2 a(r_2 modifier, Object factory) {
        return r_2.of(ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(), (Function3) factory));
    }

    /** materializeModifier(composer, modifier) */
    public static r_2 c(runtime.ComposerImpl composer, r_2 modifier) {
        return r_2.of(ComposedModifierKt.materializeModifier(composer.real, modifier.real));
    }
}
