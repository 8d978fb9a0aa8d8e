/*
 * Base for scopes that expose a factories map and a singletons map, which each subclass supplies.
 * The static lazies are computed at most once and shared by every subclass, while lazyHost is per
 * instance and receives this scope.
 */
package app.di;

import java.util.Map;

import app.init.Initializer;
import app.text.AccentTableBuilder;
import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class MapScope {
    public final Lazy<Object> lazyHost = LazyKt.lazy(new AccentTableBuilder(22, this));
    public static final Lazy<Object> defaultMap = LazyKt.lazy(new Initializer(24));
    public static final Lazy<Object> defaultList = LazyKt.lazy(new Initializer(25));
    public static final Lazy<Object> qualifierMap = LazyKt.lazy(new Initializer(26));
    public static final Lazy<Object> typeMap = LazyKt.lazy(new Initializer(27));
    public static final Lazy<Object> factoryMap = LazyKt.lazy(new Initializer(28));
    public static final Lazy<Object> singletonMap = LazyKt.lazy(new Initializer(29));
    /**
     * These hold the byte arrays from ConstantProvider kinds 0 and 1, built once on first access.
     */
    public static final Lazy<Object> defaultProvider = LazyKt.lazy(new ConstantProvider(0));
    public static final Lazy<Object> fallbackProvider = LazyKt.lazy(new ConstantProvider(1));

    public abstract Map getFactories();

    public abstract Map getSingletons();
}
