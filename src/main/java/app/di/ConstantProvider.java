/*
 * A Kotlin Function0 that returns one value chosen by the kind fixed at construction, so one class
 * can back several lazies.
 */
package app.di;

import app.remote.ui.ViewMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;

public final class ConstantProvider implements Function0 {

    public final int kind;

    public ConstantProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds 0, 1, 6 and the default build a new object on every call; any kind above 6, or a
        // negative kind, yields mutable state holding false.
        return switch (kind) {
            case 0 -> new byte[]{0, 'O'};
            case 1 -> new byte[]{0, 'F'};
            case 2 -> {
                // Kinds 2 and 3 throw IllegalStateException while Koin is not started.
                Koin koin = GlobalContext.INSTANCE.getOrNull();
                if (koin == null)
                    throw new IllegalStateException("KoinApplication has not been started");
                yield koin;
            }
            case 3 -> {
                Koin koin = GlobalContext.INSTANCE.getOrNull();
                if (koin == null)
                    throw new IllegalStateException("KoinApplication has not been started");
                yield koin.getScopeRegistry().getRootScope();
            }
            case 4 -> Unit.INSTANCE;
            case 5 -> 5;
            case 6 -> runtime.RuntimeHelpers.mutableStateOf(ViewMode.DIRECTION);
            default -> runtime.RuntimeHelpers.mutableStateOf(Boolean.FALSE);
        };
    }
}
