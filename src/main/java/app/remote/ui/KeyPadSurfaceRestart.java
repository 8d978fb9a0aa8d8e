/*
 * Keeps the arguments of one keyPadSurface call so the runtime can run it again when its scope is
 * invalidated. invoke casts the composer and forwards the four stored values in parameter order.
 */
package app.remote.ui;

import app.remote.keypad.RemoteKeyPad;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import shape.RoundedShape;

/**
 * Restart block of RemoteKeyPad.keyPadSurface: calls it again with its arguments.
 */
public final class KeyPadSurfaceRestart implements Function2 {
    public final Function1 sendRemoteKeyReport;
    public final Function1 sendKeyboardKeyReport;
    public final boolean keyboardMode;
    public final RoundedShape shape;
    /**
     * Flags of the original call; invoke ignores its own changedArg and uses these.
     */
    public final int changed;

    public KeyPadSurfaceRestart(Function1 sendRemoteKeyReport, Function1 sendKeyboardKeyReport, boolean keyboardMode, RoundedShape shape, int changed) {
        this.sendRemoteKeyReport = sendRemoteKeyReport;
        this.sendKeyboardKeyReport = sendKeyboardKeyReport;
        this.keyboardMode = keyboardMode;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the force bit, so the rerun is not skipped.
        RemoteKeyPad.keyPadSurface(sendRemoteKeyReport, sendKeyboardKeyReport, keyboardMode, shape, (runtime.ComposerImpl) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
