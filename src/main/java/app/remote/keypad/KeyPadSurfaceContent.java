/*
 * Composable content of the touch pad surface. Unless Compose skips it, each run builds a fresh
 * KeyReportHandler from the four stored fields and passes it to SwipeArea.swipeArea with the
 * composer's real instance.
 */
package app.remote.keypad;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import haptics.HapticFeedback;

/**
 * Content of the touch pad surface: a full-size area whose gestures SwipeDetector reads and KeyReportHandler
 * turns into reports.
 */
public final class KeyPadSurfaceContent implements Function2 {
    public final boolean keyboardMode;
    public final Function1 sendKeyboardKeyReport;
    public final Function1 sendRemoteKeyReport;
    public final HapticFeedback feedback;

    public KeyPadSurfaceContent(boolean keyboardMode, Function1 sendKeyboardKeyReport, Function1 sendRemoteKeyReport, HapticFeedback feedback) {
        this.keyboardMode = keyboardMode;
        this.sendKeyboardKeyReport = sendKeyboardKeyReport;
        this.sendRemoteKeyReport = sendRemoteKeyReport;
        this.feedback = feedback;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A new handler is built on every run, but swipeArea keys its pointer input on the
            // handler's mode and two callbacks. So gesture detection restarts only when one of
            // those keys compares unequal, not merely because the handler object is new.
            SwipeArea.swipeArea(new KeyReportHandler(keyboardMode, sendKeyboardKeyReport, sendRemoteKeyReport, feedback), composer.real, 0);
        }
        return Unit.INSTANCE;
    }
}
