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

    /** The start steps' button that asks again (BluetoothComponents.HelpHeader), the same parameters. */
    public static void g(M2.a onClick, f0.r_2 modifier, String label, s0.e_2 icon, T.o_2 composer, int changed, int defaults) {
        app.bluetooth.ui.BluetoothComponents.HelpHeader(onClick, modifier, label, icon, composer, changed, defaults);
    }

    /** A button's label after its icon (BluetoothComponents.ButtonLabel), the same parameters. */
    public static void d(String text, s0.e_2 icon, long iconColor, long textColor, T.o_2 composer, int changed, int defaults) {
        app.bluetooth.ui.BluetoothComponents.ButtonLabel(text, icon, iconColor, textColor, composer, changed, defaults);
    }

    /** A read-only copy of a list (toList). */
    public static Object V(Object list) {
        return kotlin.collections.CollectionsKt.toList((Iterable) list);
    }
}
