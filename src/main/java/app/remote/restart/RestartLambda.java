package app.remote.restart;

import app.remote.keypad.RemoteKeyPad;
import kotlin.Unit;

/**
 * Restart block of a key composable: kind 6 calls RemoteKeyPad.sendKeyReport again with its arguments.
 */
public final class RestartLambda implements M2.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RestartLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        RemoteKeyPad.sendKeyReport((byte[]) first, (M2.c_2) second, (T.o_2) composer, T.b_2.x(changed | 1));
        return Unit.INSTANCE;
    }
}
