/*
 * Action with no arguments that passes the stored text to onTextSubmit and then, only when
 * clearAfter is set, calls onTextClear with an empty string.
 */
package app.ui.sheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextSubmitAction implements Function0 {
    public final Function1 onTextSubmit;
    public final String text;
    public final boolean clearAfter;
    public final Function1 onTextClear;

    public TextSubmitAction(Function1 onTextSubmit, String text, boolean clearAfter, Function1 onTextClear) {
        this.onTextSubmit = onTextSubmit;
        this.text = text;
        this.clearAfter = clearAfter;
        this.onTextClear = onTextClear;
    }

    @Override
    public final Object invoke() {
        this.onTextSubmit.invoke(this.text);
        // Submit runs first, so the clear callback runs only after the submit callback has
        // returned.
        if (this.clearAfter) {
            this.onTextClear.invoke("");
        }
        return Unit.INSTANCE;
    }
}
