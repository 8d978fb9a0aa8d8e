package app.di;

import java.util.Map;

import app.init.Initializer;
import app.text.AccentTableBuilder;
import app.remote.ui.o0_2;
import z2.l_2;

/**
 * Singletons come from Initializer(13), factories from AccentTableBuilder(12) bound to this scope.
 * A non-Map value throws ClassCastException.
 */
public final class MapBindingF extends MapScope {
    public final l_2 singletons = o0_2.C(new Initializer(13));
    public final l_2 factories = o0_2.C(new AccentTableBuilder(12, this));

    @Override
    public final Map getFactories() {
        return (Map) this.factories.getValue();
    }

    @Override
    public final Map getSingletons() {
        return (Map) this.singletons.getValue();
    }
}
