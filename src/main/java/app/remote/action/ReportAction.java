package app.remote.action;

import kotlin.Unit;

/**
 * Hands a fixed report to a callback; kind 2 is a key's press.
 */
public final class ReportAction implements M2.a {
    public final M2.c_2 callback;
    public final byte[] report;
    public final int kind;

    public ReportAction(M2.c_2 callback, byte[] report, int kind) {
        this.callback = callback;
        this.report = report;
        this.kind = kind;
    }

    @Override
    public Object a() {
        callback.n(report);
        return Unit.INSTANCE;
    }
}
