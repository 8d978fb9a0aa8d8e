package O;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.vector.ImageVector;

/** App composables and helpers under the name the code calls (R8 merged them into one class). */
@SuppressWarnings("rawtypes")
public final class a {
    private a() {
    }

    /** The screen scaffold with its top bar (ScreenScaffoldKt.ScreenScaffold), the same parameters. */
    public static void ScreenScaffold(String title, ui.Modifier modifier, lambdas.ComposableLambda navigationIcon, Object actions, Object snackbarHost,
            lambdas.ComposableLambda content, runtime.ComposerImpl composer, int changed, int defaults) {
        app.bluetooth.ui.ScreenScaffoldKt.ScreenScaffold(title, modifier, navigationIcon, (Function3) actions,
                (Function2) snackbarHost, content, composer, changed, defaults);
    }

    /** The start steps' button that asks again (BluetoothComponents.HelpHeader), the same parameters. */
    public static void HelpHeader(Function0 onClick, ui.Modifier modifier, String label, ImageVector icon, runtime.ComposerImpl composer, int changed, int defaults) {
        app.bluetooth.ui.BluetoothComponents.HelpHeader(onClick, modifier, label, icon, composer, changed, defaults);
    }

    /** A button's label after its icon (BluetoothComponents.ButtonLabel), the same parameters. */
    public static void ButtonLabel(String text, ImageVector icon, long iconColor, long textColor, runtime.ComposerImpl composer, int changed, int defaults) {
        app.bluetooth.ui.BluetoothComponents.ButtonLabel(text, icon, iconColor, textColor, composer, changed, defaults);
    }

    /** A read-only copy of a list (toList). */
    public static Object toList(Object list) {
        return kotlin.collections.CollectionsKt.toList((Iterable) list);
    }

    // The composables whose restart blocks are ui.compose's MixedContentLambda (ClickableText, PressText) and MiscContentLambda (TabbedPager):
    // each runs in its restart group and registers that block with its arguments.

    /** A clickable text (SmallComposablesKt.ClickableText). */
    public static void ClickableText(Function0 onClick, ui.Modifier modifier, String text, runtime.ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1746202541);
        SmallComposablesKt.ClickableText(onClick, modifier, text, composer, changed);
        runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ui.compose.MixedContentLambda(onClick, modifier, text, changed, 0);
        }
    }

    /** A press-and-release text of resource labelRes (SmallComposablesKt.PressText); its restart passes changed 0. */
    public static void PressText(int labelRes, Function0 onPress, Function0 onRelease, ui.Modifier modifier, runtime.ComposerImpl composer, int changed) {
        composer.startRestartGroup(1102846373);
        SmallComposablesKt.PressText(labelRes, onPress, onRelease, modifier, composer, changed);
        runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ui.compose.MixedContentLambda(labelRes, onPress, onRelease, modifier, changed);
        }
    }

    /** Tabs over a pager (SmallComposablesKt.TabbedPager). */
    public static void TabbedPager(Function2[] pages, androidx.compose.foundation.ScrollState scrollState,
            androidx.compose.foundation.pager.PagerState pagerState, kotlinx.coroutines.CoroutineScope scope, Function0 onTabClick,
            runtime.ComposerImpl composer, int changed) {
        composer.startRestartGroup(-583166093);
        SmallComposablesKt.TabbedPager(pages, scrollState, pagerState, scope, onTabClick, composer, changed);
        runtime.RecomposeScopeImpl restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new ui.compose.MiscContentLambda(pages, scrollState, pagerState, scope, onTabClick, changed);
        }
    }
}
