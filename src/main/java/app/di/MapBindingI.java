package app.di;

import java.util.Map;

import kotlin.collections.MapsKt;
import app.init.Initializer;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Singletons come from Initializer(16). getFactories always returns the shared emptyMap() instance,
 * with no cast.
 */
public final class MapBindingI extends MapScope {
    public final Lazy<Object> singletons = LazyKt.lazy(new Initializer(16));
    public final Map defaultScope = MapsKt.emptyMap();

    @Override
    public final Map getFactories() {
        return defaultScope;
    }

    @Override
    public final Map getSingletons() {
        return (Map) singletons.getValue();
    }
}
