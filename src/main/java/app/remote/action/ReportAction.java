package app.remote.action;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Hands a fixed report to a callback; kind 2 is a key's press.
 */
public final class ReportAction implements Function0 {
    public final Function1 callback;
    public final byte[] report;
    public final int kind;

    public ReportAction(Function1 callback, byte[] report, int kind) {
        this.callback = callback;
        this.report = report;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(report);
        return Unit.INSTANCE;
    }
}
