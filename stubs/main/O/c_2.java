// App composables R8 merged into one class, under the name the code uses: q, t and x, in restart groups whose restart
// block is ui.compose.ComposableInvoker: CompositionLocalProvider, the app's button pair (common.PairContent) and its
// press-and-release menu item (ComposeHelpers.touchPressButton).
package O;

import kotlin.jvm.functions.Function0;

public final class c_2 {
    private c_2() {
    }

    /** CompositionLocalProvider(value) { content } */
    public static void q(Object value, lambdas.ComposableLambda content, runtime.ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1068389349);
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider((androidx.compose.runtime.ProvidedValue<?>) value,
                content, composer, changed & 0x7e);
        runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ui.compose.ComposableInvoker(value, content, changed, 0);
        }
    }

    /** The first content above the second (common.PairContent, kind 10). */
    public static void t(lambdas.ComposableLambda first, lambdas.ComposableLambda second, runtime.ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1307021405);
        new common.PairContent(10, first, second).invoke(composer, 0);
        runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ui.compose.ComposableInvoker(first, second, changed);
        }
    }

    /** The press-and-release menu item (ComposeHelpers.touchPressButton) without a modifier. */
    public static void x(Function0 onPress, Function0 onRelease, runtime.ComposerImpl composer, int changed) {
        composer.startRestartGroup(1727346121);
        app.bluetooth.ui.ComposeHelpers.touchPressButton(onPress, onRelease, null, composer, changed & 0x7e);
        runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ui.compose.ComposableInvoker(onPress, onRelease, changed);
        }
    }
}
