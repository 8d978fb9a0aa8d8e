// Restart block of RemoteScreenKt.painterIcon (Compose's Image).
package theme;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;

/**
 * Captures one painterIcon call's arguments so that invoking it with a composer reruns painterIcon
 * with the same painter, description, modifier and tint.
 */
@SuppressWarnings("rawtypes")
public final class IconPainterUpdateScope implements kotlin.jvm.functions.Function2 {
    private final Painter painter;
    private final String contentDescription;
    private final Modifier modifier;
    private final graphics.TintFilter tint;
    private final int changed;

    public IconPainterUpdateScope(Painter painter, String contentDescription, Modifier modifier, graphics.TintFilter tint,
            int changed) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg passed in is ignored. The stored changed flags are used with bit 0 set,
        // then passed through updateChangedFlags; for example, stored changed 6 becomes 7 before
        // that call.
        app.remote.ui.RemoteScreenKt.painterIcon(painter, contentDescription, modifier, tint, (runtime.ComposerImpl) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
