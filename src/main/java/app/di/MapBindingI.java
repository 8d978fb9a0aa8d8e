package app.di;

import java.util.Map;

import A2.x_2;
import app.init.Initializer;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Singletons come from Initializer(16). getFactories always returns the shared x_2.d instance,
 * with no cast.
 */
public final class MapBindingI extends MapScope {
    public final Lazy<Object> singletons = LazyKt.lazy(new Initializer(16));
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
