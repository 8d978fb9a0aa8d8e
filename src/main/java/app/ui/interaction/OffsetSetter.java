/*
 * Two-argument callback that takes a pointer position as boxed Floats and stores it into a
 * MutableState as a new MouseScrollState. Mask 4 zeroes the wheel, so each stored value carries a
 * wheel of 0.
 */
package app.ui.interaction;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OffsetSetter implements Function2 {
    public final MutableState offsetState;

    public final int mode;

    public OffsetSetter(final MutableState offsetState, final int mode) {
        this.offsetState = offsetState;
        this.mode = mode;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        // A null or non-Float argument fails here, before the state is touched.
        float mouseX = (Float) p0;
        float mouseY = (Float) p1;
        switch (mode) {
            case (0): {
                offsetState.setValue(new MouseScrollState(mouseX, mouseY, 0f, 4));
                return Unit.INSTANCE;
            }
            default: {
                offsetState.setValue(new MouseScrollState(mouseX, mouseY, 0f, 4));
                return Unit.INSTANCE;
            }
        }
    }
}
