// Stand-in for ui helpers under the name the code uses: A and C the title and body texts (UiHelpers.titleText /
// bodyText), y and a the coloured and faded ones; q, t and x, in restart groups whose restart block is
// ui.compose.ComposableInvoker: CompositionLocalProvider, the app's button pair (common.PairContent) and its
// press-and-release menu item (ComposeHelpers.touchPressButton).
package O;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.text.font.FontWeight;
import components.TextAlignment;

public final class c_2 {
    private c_2() {
    }

    /** title text; the fourth to sixth arguments stay at their defaults */
    public static void A(String text, ui.Modifier modifier, long color, long unused, Object unused2, Object unused3, runtime.ComposerImpl composer,
            int changed, int defaults) {
        components.UiHelpers.titleText(text, modifier, color, null, composer, changed & 0x3ff, defaults & 6 | 8);
    }

    /** body text */
    public static void C(String text, ui.Modifier modifier, Object style, runtime.ComposerImpl composer, int changed, int defaults) {
        components.UiHelpers.bodyText(text, modifier, (androidx.compose.ui.text.TextStyle) style, composer, changed, defaults);
    }

    /** a text in a colour; the fourth and fifth arguments stay at their defaults */
    public static void y(String text, ui.Modifier modifier, long color, long unused, int unused2, runtime.ComposerImpl composer, int changed, int defaults) {
        components.UiHelpers.colouredText(text, modifier, color, composer, changed & 0x3ff, defaults & 6);
    }

    /** a text faded to alpha, in a weight and an alignment */
    public static void a(String text, float alpha, ui.Modifier modifier, long color, FontWeight fontWeight, TextAlignment textAlign, runtime.ComposerImpl composer,
            int changed, int defaults) {
        components.UiHelpers.fadedText(text, alpha, modifier, color, fontWeight, textAlign, composer, changed, defaults & 8);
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
