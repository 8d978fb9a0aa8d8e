// Stand-in for the Compose snapshot-state facade under the name the code uses; hands on to the real
// mutableStateOf, so reads and writes go through the snapshot system.
package T;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class b_2 {
    private b_2() {
    }

    /** mutableStateOf(value). */
    public static Y_2 q(Object value) {
        return wrap(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** The real state under the name the code uses. */
    public static Y_2 wrap(MutableState<Object> state) {
        return new Y_2() {
            @Override
            public Object getValue() {
                return state.getValue();
            }

            @Override
            public void setValue(Object value) {
                state.setValue(value);
            }

            @Override
            public Object component1() {
                return state.component1();
            }

            @Override
            public Function1<Object, Unit> component2() {
                return state.component2();
            }
        };
    }

    /**
     * Updater.set: on insert, or when the value differs from the one remembered, remembers it and applies the
     * setter to the current node. Values under the code's names go in as the real ones.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void u(Object setter, o_2 composer, Object value) {
        Object real = value instanceof k0_2 ? ((k0_2) value).real : value;
        if (composer.real.getInserting() || !java.util.Objects.equals(composer.real.rememberedValue(), real)) {
            composer.real.updateRememberedValue(real);
            composer.real.apply(real, (kotlin.jvm.functions.Function2) setter);
        }
    }

    /** LaunchedEffect(key, block) */
    public static void e(Object block, o_2 composer, Object key) {
        runtime.RuntimeHelpers.launchedEffect(block, composer, key);
    }

    /** updateChangedFlags, which Kotlin code cannot call by its own name (it is internal there) */
    public static int x(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
