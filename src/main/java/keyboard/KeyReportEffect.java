/*
 * Sends the current modifier and key values as a two-byte report through the send callback each
 * time it runs; it does not read the scope or continuation and finishes without suspending.
 */
package keyboard;

import kotlin.Unit;

/** Effect keyed on the modifier and key bytes: sends them as a keyboard report. */
public final class KeyReportEffect implements kotlin.jvm.functions.Function2 {
    private final kotlin.jvm.functions.Function1 send;
    private final androidx.compose.runtime.MutableState modifierByte;
    private final androidx.compose.runtime.MutableState keyByte;

    public KeyReportEffect(kotlin.jvm.functions.Function1 send, androidx.compose.runtime.MutableState modifierByte, androidx.compose.runtime.MutableState keyByte,
            Object continuation) {
        this.send = send;
        this.modifierByte = modifierByte;
        this.keyByte = keyByte;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope, Object continuation) {
        // byteValue keeps only the low eight bits, so a key value of 0x104 goes out as 0x04; both
        // state values must hold Numbers or the cast throws.
        send.invoke(new byte[]{((Number) modifierByte.getValue()).byteValue(), ((Number) keyByte.getValue()).byteValue()});
        return Unit.INSTANCE;
    }
}
