package app.di;

import java.util.Map;

import A2.x_2;
import app.init.Initializer;
import app.remote.ui.o0_2;
import z2.l_2;

/**
 * Singletons come from Initializer(16). getFactories always returns the shared x_2.d instance,
 * with no cast.
 */
public final class MapBindingI extends MapScope {
    public final l_2 singletons = o0_2.C(new Initializer(16));
    public final x_2 defaultScope = x_2.d;

    @Override
    public final Map getFactories() {
        return defaultScope;
    }

    @Override
    public final Map getSingletons() {
        return (Map) singletons.getValue();
    }
}
