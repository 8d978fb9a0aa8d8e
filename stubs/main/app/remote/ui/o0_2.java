// Stand-in for foundation's rememberScrollState (D) and verticalScroll (F) under the name the code uses; R8 merged
// two app composables (p, d) into the same class.
package app.remote.ui;

import kotlin.jvm.functions.Function0;

public final class o0_2 {
    private o0_2() {
    }

    /** rememberScrollState() */
    public static Object D(runtime.ComposerImpl composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** Modifier.verticalScroll(state) */
    public static ui.Modifier F(ui.Modifier modifier, Object state) {
        return ui.Modifier.of(androidx.compose.foundation.ScrollKt.verticalScroll(modifier.real,
                (androidx.compose.foundation.ScrollState) state, true, null, false));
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
