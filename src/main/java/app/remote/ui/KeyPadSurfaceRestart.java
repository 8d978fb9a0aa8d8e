package app.remote.ui;

import app.remote.keypad.RemoteKeyPad;
import kotlin.Unit;

/**
 * Restart block of RemoteKeyPad.keyPadSurface: calls it again with its arguments.
 */
public final class KeyPadSurfaceRestart implements M2.e_2 {
    public final M2.c_2 sendRemoteKeyReport;
    public final M2.c_2 sendKeyboardKeyReport;
    public final boolean keyboardMode;
    public final F.d_2 shape;
    public final int changed;

    public KeyPadSurfaceRestart(M2.c_2 sendRemoteKeyReport, M2.c_2 sendKeyboardKeyReport, boolean keyboardMode, F.d_2 shape, int changed) {
        this.sendRemoteKeyReport = sendRemoteKeyReport;
        this.sendKeyboardKeyReport = sendKeyboardKeyReport;
        this.keyboardMode = keyboardMode;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        RemoteKeyPad.keyPadSurface(sendRemoteKeyReport, sendKeyboardKeyReport, keyboardMode, shape, (T.o_2) composer, T.b_2.x(changed | 1));
        return Unit.INSTANCE;
    }
}
