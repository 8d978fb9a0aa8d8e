// Stand-in for androidx.compose.ui's composed-modifier functions (ComposedModifierKt) under the names the code uses.
package ui;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.platform.InspectableValueKt;

import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    /** modifier.composed(factory): factory is a (Modifier, Composer, changed) -> Modifier. */
    public static Modifier composed(Modifier modifier, Object factory) {
        return Modifier.of(ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(), (Function3) factory));
    }

    /** materializeModifier(composer, modifier) */
    public static Modifier materialize(runtime.ComposerImpl composer, androidx.compose.ui.Modifier modifier) {
        return Modifier.of(ComposedModifierKt.materializeModifier(composer.real, modifier));
    }
}
