package app.remote.keypad;

import kotlin.Unit;

import app.AppServices;

public final class KeyReportHandler implements M2.c_2 {
    public final boolean keyboardMode;
    public final t0.a feedback;
    public final M2.c_2 keyboardCallback;
    public final M2.c_2 remoteCallback;

    public KeyReportHandler(boolean keyboardMode, M2.c_2 keyboardCallback, M2.c_2 remoteCallback, t0.a feedback) {
        this.keyboardMode = keyboardMode;
        this.keyboardCallback = keyboardCallback;
        this.remoteCallback = remoteCallback; // use remote's callback even in keyboard mode
        this.feedback = feedback;
    }

    @Override
    public Object n(Object keyArg) {
        RemoteKey key = (RemoteKey) keyArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "it");
        RemoteKey pick = RemoteKey.PICK;
        M2.c_2 remote = this.remoteCallback;
        byte[] report = key.report;
        // Only PICK is followed by the AppServices.ZERO_PAIR release. Other keys send their report
        // alone, always through the remote callback.
        if (key == pick) {
            byte[] release = AppServices.ZERO_PAIR;
            if (this.keyboardMode) { // emulated pick from keyboard
                M2.c_2 keyboard = this.keyboardCallback;
                // Here key.report is never sent; {0, 40} and the release go to the keyboard
                // callback.
                keyboard.n(new byte[]{0, 40});
                keyboard.n(release);
            } else {
                remote.n(report);
                remote.n(release);
            }
        } else {
            remote.n(report);
        }
        // Feedback follows every key except NONE, after its reports are sent.
        if (key != RemoteKey.NONE) {
            feedback.a(0);
        }
        return Unit.INSTANCE;
    }
}
