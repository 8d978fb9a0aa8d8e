/*
 * Stores the arguments of one composable call so it can be run later as a two-argument function
 * that needs only the composer. Each typed constructor fixes kind by its parameter types, and
 * invoke casts first and second back to those types before dispatching. The general constructor
 * takes kind directly, so first and second must match what that branch casts. The second argument
 * of invoke is never read.
 */
package ui.compose;

import app.remote.ui.EntryListComposable;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker implements Function2 {
    public final Object first;
    public final kotlin.Function second;
    /**
     * These are the change flags from construction. Every invoke reuses them, so repeated calls
     * start from the same value.
     */
    public final int flags;
    public final int kind; // which composable to call

    public ComposableInvoker(kotlin.enums.EnumEntries first, Function0 second, int flags) {
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    public ComposableInvoker(Function0 first, Function0 second, int flags) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    public ComposableInvoker(Function0 first, lambdas.ComposableLambda second, int flags) {
        this.kind = 5;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Parameters come as second then first, and kind 1 passes second ahead of first to
     * PairContent, so the caller's order is kept.
     */
    public ComposableInvoker(lambdas.ComposableLambda second, lambdas.ComposableLambda first, int flags) {
        this.kind = 1;
        this.second = second;
        this.first = first;
        this.flags = flags;
    }

    /**
     * Only this constructor can produce kind 0, kind 4 or values above 5. For kind 4, first must
     * be an n2.SettingsModel, or invoke throws ClassCastException.
     */
    public ComposableInvoker(Object first, lambdas.ComposableLambda second, int flags, int kind) {
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) p1;
        // Kinds 0 to 4 each have their own branch. Kind 5 and any unknown value fall through to
        // ContentButton, which casts first to Function0.
        switch (kind) {
            case 0 -> {
                // Every branch forces bit 0 on before passing the flags through updateChangedFlags.
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                AppComposables.CompositionLocalProvider(first, (lambdas.ComposableLambda) second, composer, flags);
            }
            case 1 -> {
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                AppComposables.PairContent((lambdas.ComposableLambda) second, (lambdas.ComposableLambda) first, composer, flags);
            }
            case 2 -> {
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                AppComposables.TouchPressButton((Function0) first, (Function0) second, composer, flags);
            }
            case 3 -> {
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                EntryListComposable.EntryList((kotlin.enums.EnumEntries) first, (Function0) second, composer, flags);
            }
            case 4 -> {
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                s2.AppTheme.appTheme((n2.SettingsModel) first, (lambdas.ComposableLambda) second, composer, flags);
            }
            default -> {
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                AppComposables.ContentButton((Function0) first, (lambdas.ComposableLambda) second, composer, flags);
            }
        }
        return Unit.INSTANCE;
    }
}
