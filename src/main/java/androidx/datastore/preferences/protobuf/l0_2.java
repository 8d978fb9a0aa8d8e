// The pressable key box under the name the code calls (R8 merged it into one class with material3 composables).
package androidx.datastore.preferences.protobuf;

import kotlin.jvm.functions.Function0;

public final class l0_2 {
    private l0_2() {
    }

    /**
     * The pressable key box: onPress on the pointer's down, onRelease on its up; content(interactionSource). Its
     * restart block is MixedContentLambda (kind 1).
     */
    public static void t(Function0 onPress, Function0 onRelease, lambdas.ComposableLambda content, runtime.ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1390742531);
        material.PressableBox.PressableBox(onPress, onRelease, content, composer.real, changed);
        runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ui.compose.MixedContentLambda(onPress, onRelease, content, changed, 1);
        }
    }
}
