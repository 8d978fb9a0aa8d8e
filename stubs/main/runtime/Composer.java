// Stand-in for androidx.compose.runtime.Composer under the name the code uses: a supertype of the one composer
// adapter (T.o_2), which hands every call on to the real composer.
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {
    @Override
    RestartScope endRestartGroup();
}
