package common;

/** Restart blocks of the auto-connect dialog (4) and the remote keypad (8). */
@SuppressWarnings("rawtypes")
public final class RemoteKeyUpdateScope implements kotlin.jvm.functions.Function2 {
    private final Object first;
    private final Object second;
    private final Object modifier;
    private final int changed;
    private final int idx;

    public RemoteKeyUpdateScope(Object first, Object second, Object modifier, int changed, int idx) {
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.changed = changed;
        this.idx = idx;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        switch (idx) {
            case 4:
                app.remote.ui.RemoteScreenKt.autoConnectionDialog((functions.ReportCallback) first, (functions.ReportCallbackProvider) second, (ui.EmptyModifier) modifier, composer, runtime.ChangedFlags.update(changed | 1));
                break;
            case 8:
                app.remote.ui.RemoteScreenKt.remoteKeypad((functions.ReportCallback) first, (functions.ReportCallbackProvider) second, (androidx.compose.ui.Modifier) modifier, composer, runtime.ChangedFlags.update(changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
