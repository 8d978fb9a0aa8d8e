// Stand-in for org.koin.core.registry.ScopeRegistry under the name the code uses: `d` is the real root scope.
package v3;

import org.koin.core.scope.Scope;

public final class a {
    public final Scope d;

    public a(Scope rootScope) {
        this.d = rootScope;
    }
}
