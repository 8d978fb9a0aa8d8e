/*
 * Each run replaces the layout state's value with whatever catalog.KeyboardLayouts.initialLayout
 * returns for the captured language, without reading the scope or continuation.
 */
package keyboard;

import kotlin.Unit;

/** Effect keyed on the language: sets the keyboard's layout for it. */
public final class KeyboardLayoutEffect implements kotlin.jvm.functions.Function2 {
    private final language.KeyboardLanguage language;
    private final androidx.compose.runtime.MutableState layout;

    public KeyboardLayoutEffect(language.KeyboardLanguage language, androidx.compose.runtime.MutableState layout, Object continuation) {
        this.language = language;
        this.layout = layout;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        layout.setValue(catalog.KeyboardLayouts.initialLayout(language));
        return Unit.INSTANCE;
    }
}
