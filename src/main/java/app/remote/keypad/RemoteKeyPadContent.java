/*
 * Restart block for keyPad: it holds the arguments of one keyPad call and, when invoked with a
 * composer, calls keyPad again with them.
 */
package app.remote.keypad;

import runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RemoteKeyPadContent implements Function2 {
    public final Function1 sendRemoteKeyReport;
    public final Function1 sendKeyboardKeyReport;
    public final boolean remoteMode;
    public final ui.Modifier modifier;
    public final float weight;

    public RemoteKeyPadContent(Function1 sendRemoteKeyReport, Function1 sendKeyboardKeyReport, boolean remoteMode, ui.Modifier modifier, float weight, int i) {
        this.sendRemoteKeyReport = sendRemoteKeyReport;
        this.sendKeyboardKeyReport = sendKeyboardKeyReport;
        this.remoteMode = remoteMode;
        this.modifier = modifier;
        this.weight = weight;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) changedArg).getClass();
        // Flags come from the constant 3073 alone; changedArg is only cast, so its value never
        // reaches keyPad.
        int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(3073);
        ui.Modifier modifier = this.modifier;
        float weight = this.weight;
        // remoteMode fills keyPad's keyboardMode parameter, and weight is the value keyPad had
        // resolved when it built this block.
        RemoteKeyPad.keyPad(this.sendRemoteKeyReport, this.sendKeyboardKeyReport, this.remoteMode, modifier, weight, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
