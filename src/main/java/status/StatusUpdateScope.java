/*
 * Redraws RemoteScreenKt.statusIndicator with the connection flag and modifier captured at
 * construction. The composer comes from the call, but the call's changed argument is not read; the
 * stored flags are reused with bit 0 set, which forces a recompose.
 */
package status;

import kotlin.Unit;

/** Restart block of RemoteScreenKt.statusIndicator. */
@SuppressWarnings("rawtypes")
public final class StatusUpdateScope implements kotlin.jvm.functions.Function2 {
    private final boolean connected;
    private final androidx.compose.ui.Modifier modifier;
    private final int changed;
    private final int idx;

    public StatusUpdateScope(boolean connected, androidx.compose.ui.Modifier modifier, int changed, int idx) {
        this.connected = connected;
        this.modifier = modifier;
        this.changed = changed;
        this.idx = idx;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        app.remote.ui.RemoteScreenKt.statusIndicator(connected, modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
