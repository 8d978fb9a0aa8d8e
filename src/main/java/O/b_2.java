package O;

import app.bluetooth.ui.BluetoothUiKt;

import java.util.ArrayList;

/** App composables under the name the code calls (R8 merged them into one class); h: the choice dialog, j: a body text. */
public final class b_2 {
    private b_2() {
    }

    /** The single-choice dialog (BluetoothUiKt's SingleChoiceDialog). */
    @SuppressWarnings("unchecked")
    public static void h(String confirmText, String dismissText, M2.c_2 onChosen, M2.a onDismiss, String title, String description,
            ArrayList<String> labels, int selectedIndex, T.o_2 composer, int changed) {
        BluetoothUiKt.SingleChoiceDialog(confirmText, dismissText, (kotlin.jvm.functions.Function1) onChosen, (kotlin.jvm.functions.Function0) onDismiss, title, description, labels, selectedIndex, composer, changed);
    }

    /** A body text (UiHelpers.bodyText). */
    public static void j(String text, f0.r_2 modifier, T.o_2 composer, int changed) {
        components.UiHelpers.bodyText(text, modifier, null, composer, changed, 4);
    }
}
