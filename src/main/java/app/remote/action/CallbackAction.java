package app.remote.action;

import app.AppServices;
import kotlin.Unit;

/**
 * An action on a report callback; kind 20 is a key's release: the release report.
 */
public final class CallbackAction implements M2.a {
    public final int kind;
    public final M2.c_2 callback;

    public CallbackAction(int kind, M2.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object a() {
        callback.n(AppServices.ZERO_PAIR);
        return Unit.INSTANCE;
    }
}
