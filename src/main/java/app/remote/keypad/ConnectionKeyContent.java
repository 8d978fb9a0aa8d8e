/*
 * Composable body of the key pad's centre card: it draws one key button whose report and callback
 * follow keyboard mode, either the fixed pair sent to onKeyboardKey or the TO_CLIPBOARD report
 * sent to onRemoteKey.
 */
package app.remote.keypad;

import runtime.ComposerImpl;

import app.remote.report.SendRemoteKeyReport;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ConnectionKeyContent implements Function2 {
    public final boolean useKeyboard;
    public final Function1 onKeyboardKey;
    public final Function1 onRemoteKey;

    public ConnectionKeyContent(Function1 onKeyboardKey, Function1 onRemoteKey, boolean useKeyboard) {
        this.useKeyboard = useKeyboard;
        this.onKeyboardKey = onKeyboardKey;
        this.onRemoteKey = onRemoteKey;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // Only the two low bits of changedArg are tested; the value 2 there, with a skipping
        // composer, keeps the previous output and emits nothing new.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (useKeyboard) {
            // Each branch opens a group with its own key and closes it with endReplaceGroup(), so the two
            // branches keep separate groups.
            composer.startReplaceGroup(213266608);
            RemoteKeyPad.sendKeyReport(new byte[]{0, 40}, onKeyboardKey, composer, 0); // Enter
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(213412029);
            // TO_CLIPBOARD's getValue() must yield a byte[], or this cast throws
            // ClassCastException before any group content is emitted.
            RemoteKeyPad.sendKeyReport((byte[]) SendRemoteKeyReport.TO_CLIPBOARD.getValue(), onRemoteKey, composer, 0);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
