// Stand-in for Koin's current scope in a composition under the name the code uses: the root scope of the
// Koin started by the application.
package di;

import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

public final class ScopeProvider {
    private ScopeProvider() {
    }

    public static Scope current(runtime.ComposerImpl composer) {
        return GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
    }
}
