// Stand-in for Compose's updateChangedFlags under the name Kotlin code calls (x): the real one is internal there.
package T;

public final class b_2 {
    private b_2() {
    }

    /** updateChangedFlags, which Kotlin code cannot call by its own name (it is internal there) */
    public static int x(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
