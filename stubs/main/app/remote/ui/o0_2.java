// Two app composables (p, d) that R8 merged into one class, under the name the code uses.
package app.remote.ui;

import kotlin.jvm.functions.Function0;

public final class o0_2 {
    private o0_2() {
    }

    /**
     * An app composable R8 merged here: a title over its subtitle (O.SmallComposablesKt.TitledText; modifier
     * defaults to Modifier, bit 4 of defaults). Its restart block is ui.compose.MixedContentLambda (kind 4).
     */
    public static void p(String title, String subtitle, ui.Modifier modifier, runtime.ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(-1876262947);
        O.SmallComposablesKt.TitledText(title, subtitle, (defaults & 4) != 0 ? ui.EmptyModifier.INSTANCE : modifier, composer, changed);
        runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ui.compose.MixedContentLambda(title, subtitle, modifier, changed, defaults);
        }
    }

    /** An app composable R8 merged here: a text button around content (O.SmallComposablesKt.ContentButton). */
    public static void d(Function0 onClick, lambdas.ComposableLambda content, runtime.ComposerImpl composer, int changed) {
        composer.startRestartGroup(1293830180);
        O.SmallComposablesKt.ContentButton(onClick, content, composer, changed);
        runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ui.compose.ComposableInvoker(onClick, content, changed);
        }
    }
}
