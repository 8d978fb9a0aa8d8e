package app.remote.ui;

import androidx.compose.ui.focus.FocusRequester;
import kotlin.Unit;

/** Effect of the auto-connect dialog: moves the focus to its text field once. */
@SuppressWarnings("rawtypes")
public final class FocusRequestEffect implements kotlin.jvm.functions.Function2 {
    private final FocusRequester focusHandle;

    public FocusRequestEffect(FocusRequester focusHandle, Object continuation) {
        this.focusHandle = focusHandle;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        focusHandle.requestFocus();
        return Unit.INSTANCE;
    }
}
