/*
 * Gives MapScope its two maps: singletons from Initializer(23) and factories from
 * AccentTableBuilder(21) with this scope, each built once on first getter call.
 */
package app.di;

import java.util.Map;

import app.init.Initializer;
import app.text.AccentTableBuilder;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class MapBindingP extends MapScope {
    public final Lazy<Object> singletons = LazyKt.lazy(new Initializer(23));
    public final Lazy<Object> factories = LazyKt.lazy(new AccentTableBuilder(21, this));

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
