/*
 * Reruns the menu key or the back key composable from RemoteScreenKt when the composer recomposes
 * its scope. It feeds back the captured report callback, modifier, shape, elevation and change
 * bits. idx 1 picks the menu key and idx 2 the back key; any other idx does nothing.
 */
package buttons;

import kotlin.Unit;

/** Restart blocks of the menu (1) and back (2) keys. */
@SuppressWarnings("rawtypes")
public final class ScreenUpdateScope implements kotlin.jvm.functions.Function2 {
    private final kotlin.jvm.functions.Function1 sendReport;
    private final androidx.compose.ui.Modifier modifier;
    private final androidx.compose.ui.graphics.Shape shape;
    private final float elevation;
    private final int changed;
    private final int idx;

    public ScreenUpdateScope(kotlin.jvm.functions.Function1 sendReport, androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, float elevation, int changed, int idx) {
        this.sendReport = sendReport;
        this.modifier = modifier;
        this.shape = shape;
        this.elevation = elevation;
        this.changed = changed;
        this.idx = idx;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        switch (idx) {
            case 1:
                // Forces bit 0 so the key's body runs again instead of being skipped as unchanged.
                // The composer's own mask, changedArg, is not used.
                app.remote.ui.RemoteScreenKt.sendMenuKeyButton(sendReport, modifier, shape, elevation, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 2:
                app.remote.ui.RemoteScreenKt.sendBackKeyButton(sendReport, modifier, shape, elevation, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
