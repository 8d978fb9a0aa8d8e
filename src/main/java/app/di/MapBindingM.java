/*
 * Gives MapScope its two maps: singletons from Initializer(20) and factories from
 * AccentTableBuilder(18) with this scope, each built once on first getter call.
 */
package app.di;

import java.util.Map;

import app.init.Initializer;
import app.text.AccentTableBuilder;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class MapBindingM extends MapScope {
    public final Lazy<Object> singletons = LazyKt.lazy(new Initializer(20));
    public final Lazy<Object> factories = LazyKt.lazy(new AccentTableBuilder(18, this));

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
