// Stand-in for androidx.compose.runtime.ComposerImpl under the name the code uses: a supertype of the one
// composer adapter (T.o_2).
package runtime;

public interface ComposerImpl extends Composer {
    /** Composer.shouldExecute with its arguments as the code passes them. */
    boolean shouldExecute(int flags, boolean parametersChanged);

    @Override
    RecomposeScopeImpl endRestartGroup();
}
