/*
 * Reruns one of six icon-key composables in RemoteScreenKt when the composer recomposes that key's
 * scope. idx picks the key: caption, play/pause, list, home, mute or power. Each instance holds
 * the key's original report callback, modifier and shape plus its change bits, and invoke passes
 * them back unchanged. Unlike the number keys, these functions take no elevation and no defaults
 * mask.
 */
package buttons;

import kotlin.Unit;

/** Restart blocks of the icon keys, one per idx. */
@SuppressWarnings("rawtypes")
public final class KeyUpdateScope implements kotlin.jvm.functions.Function2 {
    private final kotlin.jvm.functions.Function1 sendReport;
    private final androidx.compose.ui.Modifier modifier;
    private final androidx.compose.ui.graphics.Shape shape;
    private final int changed;
    /**
     * Values 0 through 5 map, in order, to caption, play/pause, list, home, mute and power. Any
     * other value makes invoke do nothing.
     */
    private final int idx;

    public KeyUpdateScope(kotlin.jvm.functions.Function1 sendReport, androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, int changed, int idx) {
        this.sendReport = sendReport;
        this.modifier = modifier;
        this.shape = shape;
        this.changed = changed;
        this.idx = idx;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        // Only the captured changed is replayed, with bit 0 set so the key is recomposed rather
        // than skipped. changedArg is never read.
        switch (idx) {
            case 0:
                app.remote.ui.RemoteScreenKt.sendCaptionKeyButton(sendReport, modifier, shape, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 1:
                app.remote.ui.RemoteScreenKt.sendPlayPauseKeyButton(sendReport, modifier, shape, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 2:
                app.remote.ui.RemoteScreenKt.sendListKeyButton(sendReport, modifier, shape, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 3:
                app.remote.ui.RemoteScreenKt.sendHomeKeyButton(sendReport, modifier, shape, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 4:
                app.remote.ui.RemoteScreenKt.sendMuteKeyButton(sendReport, modifier, shape, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 5:
                app.remote.ui.RemoteScreenKt.sendPowerKeyButton(sendReport, modifier, shape, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
