/*
 * Turns a pressed RemoteKey into one or two reports plus haptic feedback. A PICK key sends a press
 * followed by the ZERO_PAIR release, through the keyboard callback in keyboard mode and through
 * the remote callback otherwise. Every other key sends its own report to the remote callback only.
 */
package app.remote.keypad;

import kotlin.Unit;

import app.AppServices;
import kotlin.jvm.functions.Function1;
import haptics.HapticFeedback;

public final class KeyReportHandler implements Function1 {
    public final boolean keyboardMode;
    public final HapticFeedback feedback;
    public final Function1 keyboardCallback;
    public final Function1 remoteCallback;

    public KeyReportHandler(boolean keyboardMode, Function1 keyboardCallback, Function1 remoteCallback, HapticFeedback feedback) {
        this.keyboardMode = keyboardMode;
        this.keyboardCallback = keyboardCallback;
        this.remoteCallback = remoteCallback; // use remote's callback even in keyboard mode
        this.feedback = feedback;
    }

    @Override
    public Object invoke(Object keyArg) {
        RemoteKey key = (RemoteKey) keyArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "it");
        RemoteKey pick = RemoteKey.PICK;
        Function1 remote = this.remoteCallback;
        byte[] report = key.report;
        // Only PICK is followed by a release; any other key, NONE included, sends just its own
        // report.
        if (key == pick) {
            byte[] release = AppServices.ZERO_PAIR;
            if (this.keyboardMode) { // emulated pick from keyboard
                Function1 keyboard = this.keyboardCallback;
                keyboard.invoke(new byte[]{0, 40});
                keyboard.invoke(release);
            } else {
                remote.invoke(report);
                remote.invoke(release);
            }
        } else {
            remote.invoke(report);
        }
        // NONE still reaches remoteCallback above but produces no haptic pulse.
        if (key != RemoteKey.NONE) {
            feedback.performHapticFeedback(0);
        }
        return Unit.INSTANCE;
    }
}
