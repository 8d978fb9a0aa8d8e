package app.remote.ui;

import androidx.compose.runtime.DisposableEffectResult;

/** A disposable effect's result that runs onRelease when the effect leaves. */
public final class DisposeAction implements DisposableEffectResult {
    private final kotlin.jvm.functions.Function0 onRelease;
    private final int kind;

    public DisposeAction(kotlin.jvm.functions.Function0 onRelease, int kind) {
        this.onRelease = onRelease;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        onRelease.invoke();
    }
}
