// Stand-in for Compose runtime helpers under the name the code uses: Updater.set (u), LaunchedEffect (e) and
// updateChangedFlags (x), handed on to the real runtime.
package T;

public final class b_2 {
    private b_2() {
    }

    /**
     * Updater.set: on insert, or when the value differs from the one remembered, remembers it and applies the
     * setter to the current node.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void u(Object setter, o_2 composer, Object value) {
        if (composer.real.getInserting() || !java.util.Objects.equals(composer.real.rememberedValue(), value)) {
            composer.real.updateRememberedValue(value);
            composer.real.apply(value, (kotlin.jvm.functions.Function2) setter);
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
