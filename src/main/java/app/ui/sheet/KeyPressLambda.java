package app.ui.sheet;

import androidx.compose.runtime.MutableState;

import h2.KeySpec;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A grid key's press (kind 0: the key's modifier and usage bytes) and release (kind 1: both bytes back to 0). The
 * keyboard's report effect sends the bytes whenever they change.
 */
public final class KeyPressLambda implements Function1 {
    public final KeySpec keySpec;
    public final MutableState modifierByte;
    public final MutableState keyByte;
    public final int kind;

    public KeyPressLambda(KeySpec keySpec, MutableState modifierByte, MutableState keyByte, int kind) {
        this.keySpec = keySpec;
        this.modifierByte = modifierByte;
        this.keyByte = keyByte;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        boolean press = kind == 0;
        modifierByte.setValue(press ? keySpec.modifier : (byte) 0);
        keyByte.setValue(press ? keySpec.usage : (byte) 0);
        return Unit.INSTANCE;
    }
}
