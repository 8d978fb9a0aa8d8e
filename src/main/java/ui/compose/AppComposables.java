// The app's composables as Java and code that passes the composer itself call them: the screen scaffold and the
// single-choice dialog (which Kotlin code passing the composer cannot call), and the composables whose restart
// blocks are this package's content lambdas (MixedContentLambda, MiscContentLambda, ComposableInvoker): each runs
// in its restart group and registers that block with its arguments.
package ui.compose;

import app.bluetooth.ui.BluetoothUiKt;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class AppComposables {
    private AppComposables() {
    }

    /** The screen scaffold with its top bar (ScreenScaffoldKt.ScreenScaffold), the same parameters. */
    public static void ScreenScaffold(String title, ui.Modifier modifier, lambdas.ComposableLambda navigationIcon, Object actions, Object snackbarHost,
            lambdas.ComposableLambda content, runtime.ComposerImpl composer, int changed, int defaults) {
        app.bluetooth.ui.ScreenScaffoldKt.ScreenScaffold(title, modifier, navigationIcon, (Function3) actions,
                (Function2) snackbarHost, content, composer, changed, defaults);
    }

    /** The single-choice dialog (BluetoothUiKt.SingleChoiceDialog), the same parameters. */
    public static void SingleChoiceDialog(String confirmText, String dismissText, Function1 onChosen, Function0 onDismiss, String title, String description,
            ArrayList<String> labels, int selectedIndex, runtime.ComposerImpl composer, int changed) {
        BluetoothUiKt.SingleChoiceDialog(confirmText, dismissText, onChosen, onDismiss, title, description, labels, selectedIndex, composer,
                changed);
    }

    /** A clickable text (O.SmallComposablesKt.ClickableText). */
    public static void ClickableText(Function0 onClick, ui.Modifier modifier, String text, runtime.ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1746202541);
        O.SmallComposablesKt.ClickableText(onClick, modifier, text, composer, changed);
        runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MixedContentLambda(onClick, modifier, text, changed, 0);
        }
    }

    /** A press-and-release text of resource labelRes (O.SmallComposablesKt.PressText); its restart passes changed 0. */
    public static void PressText(int labelRes, Function0 onPress, Function0 onRelease, ui.Modifier modifier, runtime.ComposerImpl composer, int changed) {
        composer.startRestartGroup(1102846373);
        O.SmallComposablesKt.PressText(labelRes, onPress, onRelease, modifier, composer, changed);
        runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MixedContentLambda(labelRes, onPress, onRelease, modifier, changed);
        }
    }

    /** Tabs over a pager (O.SmallComposablesKt.TabbedPager). */
    public static void TabbedPager(Function2[] pages, androidx.compose.foundation.ScrollState scrollState,
            androidx.compose.foundation.pager.PagerState pagerState, kotlinx.coroutines.CoroutineScope scope, Function0 onTabClick,
            runtime.ComposerImpl composer, int changed) {
        composer.startRestartGroup(-583166093);
        O.SmallComposablesKt.TabbedPager(pages, scrollState, pagerState, scope, onTabClick, composer, changed);
        runtime.RecomposeScopeImpl restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new MiscContentLambda(pages, scrollState, pagerState, scope, onTabClick, changed);
        }
    }

    /** Requests the permissions once on entering (BluetoothUiKt.RequestPermissionsLauncher). */
    public static void RequestPermissionsLauncher(String[] permissions, Function0 onGranted, Function0 onDenied, runtime.ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1231402845);
        BluetoothUiKt.RequestPermissionsLauncher(permissions, onGranted, onDenied, composer, changed);
        runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MixedContentLambda(permissions, onGranted, onDenied, changed);
        }
    }

    /** A bottom sheet under a title with its icon (BluetoothUiKt.TitledBottomSheet). */
    public static void TitledBottomSheet(String title, ImageVector icon, String iconDescription, Function0 onDismissRequest, lambdas.ComposableLambda content, runtime.ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(2017113052);
        BluetoothUiKt.TitledBottomSheet(title, icon, iconDescription, onDismissRequest,
                content, composer, changed);
        runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MiscContentLambda(title, icon, iconDescription, onDismissRequest, content, changed);
        }
    }

    /**
     * A title over its subtitle (O.SmallComposablesKt.TitledText; modifier defaults to Modifier, bit 4 of defaults). Its
     * restart block is MixedContentLambda (kind 4).
     */
    public static void TitledText(String title, String subtitle, ui.Modifier modifier, runtime.ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(-1876262947);
        O.SmallComposablesKt.TitledText(title, subtitle, (defaults & 4) != 0 ? ui.EmptyModifier.INSTANCE : modifier, composer, changed);
        runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MixedContentLambda(title, subtitle, modifier, changed, defaults);
        }
    }

    /** A text button around content (O.SmallComposablesKt.ContentButton). */
    public static void ContentButton(Function0 onClick, lambdas.ComposableLambda content, runtime.ComposerImpl composer, int changed) {
        composer.startRestartGroup(1293830180);
        O.SmallComposablesKt.ContentButton(onClick, content, composer, changed);
        runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableInvoker(onClick, content, changed);
        }
    }

    /** CompositionLocalProvider(value) { content } */
    public static void CompositionLocalProvider(Object value, lambdas.ComposableLambda content, runtime.ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1068389349);
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider((androidx.compose.runtime.ProvidedValue<?>) value,
                content, composer, changed & 0x7e);
        runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableInvoker(value, content, changed, 0);
        }
    }

    /** The first content above the second (common.PairContent, kind 10). */
    public static void PairContent(lambdas.ComposableLambda first, lambdas.ComposableLambda second, runtime.ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1307021405);
        new common.PairContent(10, first, second).invoke(composer, 0);
        runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableInvoker(first, second, changed);
        }
    }

    /** The press-and-release menu item (ComposeHelpers.touchPressButton) without a modifier. */
    public static void TouchPressButton(Function0 onPress, Function0 onRelease, runtime.ComposerImpl composer, int changed) {
        composer.startRestartGroup(1727346121);
        app.bluetooth.ui.ComposeHelpers.touchPressButton(onPress, onRelease, null, composer, changed & 0x7e);
        runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableInvoker(onPress, onRelease, changed);
        }
    }

    /**
     * The pressable key box: onPress on the pointer's down, onRelease on its up; content(interactionSource). Its
     * restart block is MixedContentLambda (kind 1).
     */
    public static void PressableKeyBox(Function0 onPress, Function0 onRelease, lambdas.ComposableLambda content, runtime.ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1390742531);
        material.PressableBox.PressableBox(onPress, onRelease, content, composer.real, changed);
        runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MixedContentLambda(onPress, onRelease, content, changed, 1);
        }
    }
}
