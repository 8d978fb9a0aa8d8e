/*
 * Gives MapScope its two maps: singletons from Initializer(8) and factories from
 * AccentTableBuilder(7) with this scope, each built once on first getter call.
 */
package app.di;

import java.util.Map;

import app.init.Initializer;
import app.text.AccentTableBuilder;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class MapBindingA extends MapScope {
    public final Lazy<Object> singletons = LazyKt.lazy(new Initializer(8));
    public final Lazy<Object> factories = LazyKt.lazy(new AccentTableBuilder(7, this));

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
