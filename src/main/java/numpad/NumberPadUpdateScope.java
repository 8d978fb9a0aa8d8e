/*
 * Redraws RemoteScreenKt.numberKeypad with the two report callbacks and the modifier captured at
 * construction. It does not read the changed argument passed at call time and reuses the stored
 * flags instead.
 */
package numpad;

import kotlin.Unit;

/** Restart block of RemoteScreenKt.numberKeypad. */
@SuppressWarnings("rawtypes")
public final class NumberPadUpdateScope implements kotlin.jvm.functions.Function2 {
    private final kotlin.jvm.functions.Function1 sendRemoteKeyReport;
    private final kotlin.jvm.functions.Function1 sendNumberKeyReport;
    private final androidx.compose.ui.Modifier modifier;
    private final int changed;
    private final int idx;

    public NumberPadUpdateScope(kotlin.jvm.functions.Function1 sendRemoteKeyReport, kotlin.jvm.functions.Function1 sendNumberKeyReport, androidx.compose.ui.Modifier modifier, int changed, int idx) {
        this.sendRemoteKeyReport = sendRemoteKeyReport;
        this.sendNumberKeyReport = sendNumberKeyReport;
        this.modifier = modifier;
        this.changed = changed;
        this.idx = idx;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        // Bit 0 is set on the stored flags so the keypad recomposes instead of being skipped; a
        // stored value of 0 goes into updateChangedFlags as 1.
        app.remote.ui.RemoteScreenKt.numberKeypad(sendRemoteKeyReport, sendNumberKeyReport, modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
