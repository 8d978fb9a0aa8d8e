package app.remote.keypad;

import kotlin.Unit;

/**
 * Content of the touch pad surface: a full-size area whose gestures SwipeDetector reads and KeyReportHandler
 * turns into reports.
 */
public final class KeyPadSurfaceContent implements M2.e_2 {
    public final boolean keyboardMode;
    public final M2.c_2 sendKeyboardKeyReport;
    public final M2.c_2 sendRemoteKeyReport;
    public final t0.a feedback;

    public KeyPadSurfaceContent(boolean keyboardMode, M2.c_2 sendKeyboardKeyReport, M2.c_2 sendRemoteKeyReport, t0.a feedback) {
        this.keyboardMode = keyboardMode;
        this.sendKeyboardKeyReport = sendKeyboardKeyReport;
        this.sendRemoteKeyReport = sendRemoteKeyReport;
        this.feedback = feedback;
    }

    @Override
    public Object k(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            SwipeArea.swipeArea(new KeyReportHandler(keyboardMode, sendKeyboardKeyReport, sendRemoteKeyReport, feedback), composer.real, 0);
        }
        return Unit.INSTANCE;
    }
}
