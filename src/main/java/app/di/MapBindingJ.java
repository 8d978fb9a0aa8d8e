/*
 * Gives MapScope its two maps: singletons from Initializer(17) and factories from
 * AccentTableBuilder(15) with this scope, each built once on first getter call.
 */
package app.di;

import java.util.Map;

import app.init.Initializer;
import app.text.AccentTableBuilder;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class MapBindingJ extends MapScope {
    public final Lazy<Object> singletons = LazyKt.lazy(new Initializer(17));
    public final Lazy<Object> factories = LazyKt.lazy(new AccentTableBuilder(15, this));

    @Override
    public final Map getFactories() {
        // Throws ClassCastException if the built value is not a Map.
        return (Map) factories.getValue();
    }

    @Override
    public final Map getSingletons() {
        return (Map) singletons.getValue();
    }
}
