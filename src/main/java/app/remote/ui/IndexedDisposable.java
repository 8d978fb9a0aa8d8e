package app.remote.ui;

import androidx.compose.runtime.DisposableEffectResult;

/** A disposable effect's result with nothing to undo. */
public final class IndexedDisposable implements DisposableEffectResult {
    private final int kind;

    public IndexedDisposable(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
