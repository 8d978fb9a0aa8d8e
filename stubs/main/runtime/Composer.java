// Stand-in for androidx.compose.runtime.Composer under the name the code uses: a supertype of the one composer
// adapter (T.o_2), which hands every call on to the real composer.
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {
    /** Composer.Empty: the marker of an empty slot. */
    Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    @Override
    RestartScope endRestartGroup();
}
