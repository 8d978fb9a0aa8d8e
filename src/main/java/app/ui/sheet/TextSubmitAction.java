package app.ui.sheet;

import kotlin.Unit;

public final class TextSubmitAction implements M2.a {
    public final M2.c_2 onTextSubmit;
    public final String text;
    public final boolean clearAfter;
    public final M2.c_2 onTextClear;

    public TextSubmitAction(M2.c_2 onTextSubmit, String text, boolean clearAfter, M2.c_2 onTextClear) {
        this.onTextSubmit = onTextSubmit;
        this.text = text;
        this.clearAfter = clearAfter;
        this.onTextClear = onTextClear;
    }

    @Override
    public final Object a() {
        // Submit runs first, so onTextSubmit always receives the text before any clearing.
        this.onTextSubmit.n(this.text);
        if (this.clearAfter) {
            // Clearing is done by passing an empty string, not by a separate reset call.
            this.onTextClear.n("");
        }
        return Unit.INSTANCE;
    }
}
