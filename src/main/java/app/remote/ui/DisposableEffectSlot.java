/*
 * Supplies the body of a Compose DisposableEffect in three variants chosen by kind. When enabled
 * is false, every variant runs onDispose at once as the effect starts. The returned object is the
 * cleanup handle that DisposableEffect keeps until the effect leaves composition or restarts.
 */
package app.remote.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.DisposableEffectScope;

public final class DisposableEffectSlot implements Function1 {
    public final int kind;
    public final boolean enabled;
    public final Function0 onDispose;
    public final Function0 onRelease;

    public DisposableEffectSlot(boolean enabled, Function0 onDispose, Function0 onRelease, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.onDispose = onDispose;
        this.onRelease = onRelease;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                DisposableEffectScope releasingScope = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(releasingScope, "$this$DisposableEffect");
                if (!enabled) {
                    onDispose.invoke();
                }
                // Kinds 0 and 1 differ only in the DisposeAction kind built around onRelease: 2
                // here and 0 below.
                return new DisposeAction(onRelease, 2);
            case 1:
                DisposableEffectScope scope = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                if (!enabled) {
                    onDispose.invoke();
                }
                return new DisposeAction(onRelease, 0);
            default:
                DisposableEffectScope cleanupScope = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(cleanupScope, "$this$DisposableEffect");
                // The remaining kinds run both callbacks immediately when disabled. They return an
                // IndexedDisposable that captures neither callback.
                if (!enabled) {
                    onDispose.invoke();
                    onRelease.invoke();
                }
                return new IndexedDisposable(3);
        }
    }
}
