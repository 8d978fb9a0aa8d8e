package app.di;

import java.util.Map;

import app.init.Initializer;
import app.text.AccentTableBuilder;
import app.remote.ui.o0_2;
import z2.l_2;

/**
 * Subclasses supply their factory and singleton maps. lazyHost is per instance and is given this
 * scope. The static fields are shared by every subclass.
 */
public abstract class MapScope {
    public final l_2 lazyHost = o0_2.C(new AccentTableBuilder(22, this));
    public static final l_2 defaultMap = o0_2.C(new Initializer(24));
    public static final l_2 defaultList = o0_2.C(new Initializer(25));
    public static final l_2 qualifierMap = o0_2.C(new Initializer(26));
    public static final l_2 typeMap = o0_2.C(new Initializer(27));
    public static final l_2 factoryMap = o0_2.C(new Initializer(28));
    public static final l_2 singletonMap = o0_2.C(new Initializer(29));
    /**
     * Kinds 0 and 1 both return a fresh two-byte array whose first byte is zero.
     */
    public static final l_2 defaultProvider = o0_2.C(new ConstantProvider(0));
    public static final l_2 fallbackProvider = o0_2.C(new ConstantProvider(1));

    public abstract Map getFactories();

    public abstract Map getSingletons();
}
