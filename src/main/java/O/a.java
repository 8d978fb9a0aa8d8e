package O;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** App composables and helpers under the name the code calls (R8 merged them into one class). */
@SuppressWarnings("rawtypes")
public final class a {
    private a() {
    }

    /** The screen scaffold with its top bar (ScreenScaffoldKt.ScreenScaffold), the same parameters. */
    public static void b(String title, f0.r_2 modifier, b0.d_2 navigationIcon, Object actions, Object snackbarHost,
            b0.d_2 content, T.o_2 composer, int changed, int defaults) {
        app.bluetooth.ui.ScreenScaffoldKt.ScreenScaffold(title, modifier, navigationIcon, (Function3) actions,
                (Function2) snackbarHost, content, composer, changed, defaults);
    }

    /** A read-only copy of a list (toList). */
    public static Object V(Object list) {
        return kotlin.collections.CollectionsKt.toList((Iterable) list);
    }
}
