/*
 * Restart block for a key composable: when Compose re-runs the scope, it calls
 * RemoteKeyPad.sendKeyReport again with the stored report and callback.
 */
package app.remote.restart;

import app.remote.keypad.RemoteKeyPad;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a key composable: kind 6 calls RemoteKeyPad.sendKeyReport again with its arguments.
 */
public final class RestartLambda implements Function2 {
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
    public Object invoke(Object composer, Object changedArg) {
        // first must hold the report bytes and second the send callback, or the casts throw.
        // changed | 1 sets the force bit before updateChangedFlags rebuilds the flags, and the
        // flags passed in are ignored.
        RemoteKeyPad.sendKeyReport((byte[]) first, (Function1) second, (runtime.ComposerImpl) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
