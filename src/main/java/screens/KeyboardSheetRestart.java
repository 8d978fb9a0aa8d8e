/*
 * Redraws ScreenComponents.KeyboardBottomSheet with the visibility callback, insets, modifier and
 * content captured at construction. It reuses the stored changed flags with bit 0 set rather than
 * the value passed at call time.
 */
package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Restart block of the keyboard bottom sheet (kind 4). */
@SuppressWarnings("rawtypes")
public final class KeyboardSheetRestart implements kotlin.jvm.functions.Function2 {
    private final Function1 onShowKeyboardBottomSheetChanged;
    private final Object windowInsets;
    private final ui.Modifier modifier;
    private final lambdas.ComposableLambda content;
    private final int changed;
    private final int kind;

    public KeyboardSheetRestart(Function1 onShowKeyboardBottomSheetChanged, Object windowInsets, ui.Modifier modifier,
            lambdas.ComposableLambda content, int changed, int kind) {
        this.onShowKeyboardBottomSheetChanged = onShowKeyboardBottomSheetChanged;
        this.windowInsets = windowInsets;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // windowInsets is held as an Object and only cast here, so a value that is not a
        // WindowInsets fails with ClassCastException when the sheet is redrawn, not when this
        // block is built.
        app.remote.ui.ScreenComponents.KeyboardBottomSheet(onShowKeyboardBottomSheetChanged,
                (androidx.compose.foundation.layout.WindowInsets) windowInsets, modifier, content,
                (runtime.ComposerImpl) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
