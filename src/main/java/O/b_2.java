package O;

import app.bluetooth.ui.BluetoothUiKt;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.vector.ImageVector;

/** App composables under the name the code calls (R8 merged them into one class); SingleChoiceDialog: the choice dialog, bodyText: a body text. */
public final class b_2 {
    private b_2() {
    }

    /** The single-choice dialog (BluetoothUiKt's SingleChoiceDialog). */
    @SuppressWarnings("unchecked")
    public static void SingleChoiceDialog(String confirmText, String dismissText, Function1 onChosen, Function0 onDismiss, String title, String description,
            ArrayList<String> labels, int selectedIndex, runtime.ComposerImpl composer, int changed) {
        BluetoothUiKt.SingleChoiceDialog(confirmText, dismissText, (kotlin.jvm.functions.Function1) onChosen, (kotlin.jvm.functions.Function0) onDismiss, title, description, labels, selectedIndex, composer, changed);
    }

    /** A body text (UiHelpers.bodyText). */
    public static void bodyText(String text, ui.Modifier modifier, runtime.ComposerImpl composer, int changed) {
        components.UiHelpers.bodyText(text, modifier, null, composer, changed, 4);
    }

    // The dialog button ActionLambda draws (DialogButton), and the composables whose restart blocks are ui.compose's
    // MixedContentLambda (RequestPermissionsLauncher) and MiscContentLambda (TitledBottomSheet): each runs in its restart group and registers that block.

    /** A dialog's text button (BluetoothUiKt.DialogButton); nothing when text is null. */
    public static void DialogButton(String text, Function0 onClick, ui.Modifier modifier, runtime.ComposerImpl composer, int changed) {
        app.bluetooth.ui.BluetoothUiKt.DialogButton(text, onClick, modifier == null ? ui.EmptyModifier.INSTANCE : modifier, composer, changed, 0);
    }

    /** Requests the permissions once on entering (BluetoothUiKt.RequestPermissionsLauncher). */
    public static void RequestPermissionsLauncher(String[] permissions, Function0 onGranted, Function0 onDenied, runtime.ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1231402845);
        app.bluetooth.ui.BluetoothUiKt.RequestPermissionsLauncher(permissions, onGranted, onDenied, composer, changed);
        runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ui.compose.MixedContentLambda(permissions, onGranted, onDenied, changed);
        }
    }

    /** A bottom sheet under a title with its icon (BluetoothUiKt.TitledBottomSheet). */
    public static void TitledBottomSheet(String title, ImageVector icon, String iconDescription, Function0 onDismissRequest, lambdas.ComposableLambda content, runtime.ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(2017113052);
        app.bluetooth.ui.BluetoothUiKt.TitledBottomSheet(title, icon, iconDescription, onDismissRequest,
                content, composer, changed);
        runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ui.compose.MiscContentLambda(title, icon, iconDescription, onDismissRequest, content, changed);
        }
    }
}
