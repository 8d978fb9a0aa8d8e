/*
 * Reruns ScreenComponents.MouseButtonsRow with its captured callback and modifier when the
 * composer recomposes its scope. MouseButtonsRow takes the change bits first and the modifier
 * last, so the argument order here differs from the other restart blocks. kind is stored, but
 * invoke does not branch on it.
 */
package controls;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart blocks by kind; kind 1 is ScreenComponents.MouseButtonsRow, called again with the arguments it had. */
public final class MouseButtonsRestart implements Function2 {
    private final Function1 onButtonStateChange;
    private final ui.Modifier modifier;
    private final int changed;
    private final int kind;

    public MouseButtonsRestart(Function1 onButtonStateChange, ui.Modifier modifier, int changed, int kind) {
        this.onButtonStateChange = onButtonStateChange;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.remote.ui.ScreenComponents.MouseButtonsRow(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), onButtonStateChange,
                (runtime.ComposerImpl) composer, modifier);
        return Unit.INSTANCE;
    }
}
