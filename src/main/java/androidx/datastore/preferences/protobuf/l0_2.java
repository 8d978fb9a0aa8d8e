// material3 composables R8 merged into one class, under the name the code uses: the root screen's placeholder
// (a), cards (q elevated, c plain) and icon buttons (i, d, o, g; k, h without a modifier); the pressable key box
// (t); see Placeholder.kt, Cards.kt and Surfaces.kt.
package androidx.datastore.preferences.protobuf;

import kotlin.jvm.functions.Function0;
import shape.RoundedShape;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l0_2 {
    private l0_2() {
    }

    /** The placeholder: a progress indicator. */
    public static void a(int changed, runtime.ComposerImpl composer) {
        Placeholder.Placeholder(composer, changed);
    }

    public static void q(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, float elevation,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Cards.q(modifier, shape, elevation, (kotlin.jvm.functions.Function2) content, composer, changed, defaults);
    }

    public static void c(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, float elevation,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Cards.c(modifier, shape, elevation, (kotlin.jvm.functions.Function2) content, composer, changed, defaults);
    }

    public static void i(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        Cards.i(onClick, modifier, composer, changed);
    }

    public static void d(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        Cards.d(onClick, modifier, composer, changed);
    }

    public static void o(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        Cards.o(onClick, modifier, composer, changed);
    }

    public static void g(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        Cards.g(onClick, modifier, composer, changed);
    }

    /**
     * The pressable key box: onPress on the pointer's down, onRelease on its up; content(interactionSource). Its
     * restart block is MixedContentLambda (kind 1).
     */
    public static void t(Function0 onPress, Function0 onRelease, lambdas.ComposableLambda content, runtime.ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1390742531);
        Surfaces.pressable(onPress, onRelease, content, composer.real, changed);
        runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ui.compose.MixedContentLambda(onPress, onRelease, content, changed, 1);
        }
    }

    // ScopeLambda's contents given an action (kind 2: k, the others: h): the close (g) and check (o) icon buttons.

    public static void k(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        Cards.g(onClick, null, composer, changed & 0xe);
    }

    public static void h(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        Cards.o(onClick, null, composer, changed & 0xe);
    }
}
