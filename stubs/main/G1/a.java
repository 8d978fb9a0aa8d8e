// Stand-in for org.koin.core.Koin under the name the code uses: holds the real Koin and its scope registry.
package G1;

import org.koin.core.Koin;

public final class a {
    public final Koin koin;
    public final v3.a c;

    public a(Koin koin) {
        this.koin = koin;
        this.c = new v3.a(koin.getScopeRegistry().getRootScope());
    }
}
