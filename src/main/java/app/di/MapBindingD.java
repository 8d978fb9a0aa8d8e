/*
 * Gives MapScope its two maps: singletons from Initializer(11) and factories from
 * AccentTableBuilder(10) with this scope, each built once on first getter call.
 */
package app.di;

import java.util.Map;

import app.init.Initializer;
import app.text.AccentTableBuilder;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class MapBindingD extends MapScope {
    public final Lazy<Object> singletons = LazyKt.lazy(new Initializer(11));
    public final Lazy<Object> factories = LazyKt.lazy(new AccentTableBuilder(10, this));

    @Override
    public final Map getFactories() {
        // Throws ClassCastException if the built value is not a Map.
        return (Map) this.factories.getValue();
    }

    @Override
    public final Map getSingletons() {
        return (Map) this.singletons.getValue();
    }
}
