/*
 * Validates the typed text when the auto-connect dialog is confirmed, then either passes the text
 * on or flags the field as invalid.
 */
package app.remote.ui;

import android.bluetooth.BluetoothAdapter;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** Confirm of the auto-connect dialog: a device address goes to onConfirm, any other text sets the error. */
public final class DialogConfirmAction implements kotlin.jvm.functions.Function0 {
    private final MutableState textState;
    private final kotlin.jvm.functions.Function1 onConfirm;
    private final MutableState errorState;
    private final int kind;

    public DialogConfirmAction(MutableState textState, kotlin.jvm.functions.Function1 onConfirm, MutableState errorState, int kind) {
        this.textState = textState;
        this.onConfirm = onConfirm;
        this.errorState = errorState;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke() {
        String text = (String) textState.getValue();
        // checkBluetoothAddress accepts only the upper-case form, so 00:11:22:AA:BB:CC passes
        // while 00:11:22:aa:bb:cc sets the error.
        if (BluetoothAdapter.checkBluetoothAddress(text)) {
            onConfirm.invoke(text);
        } else {
            // Only sets the error; nothing here clears it, and onConfirm is not called.
            errorState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
