// Stand-in for the Kotlin stdlib `lazy` facade under the name the code uses; hands on to kotlin-stdlib.
package app.remote.ui;

import kotlin.Lazy;
import kotlin.LazyKt;
import z2.l_2;

public final class o0_2 {
    private o0_2() {
    }

    /** lazy(initializer): synchronized, initialized once. */
    public static l_2 C(M2.a initializer) {
        Lazy<Object> lazy = LazyKt.lazy(initializer);
        return new l_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
