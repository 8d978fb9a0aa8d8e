/*
 * No-argument callback that sends a fresh MouseScrollState, built from a position captured at
 * construction, to a one-argument consumer. The captured state is never changed, so repeated calls
 * with the same mode emit equal values.
 */
package app.ui.interaction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OffsetUpdater implements Function0 {
    public final Function1 offset;
    public final MouseScrollState onUpdate;
    public final int mode;

    public OffsetUpdater(final Function1 offset, final MouseScrollState onUpdate, int mode) {
        this.offset = offset;
        this.onUpdate = onUpdate;
        this.mode = mode;

    }

    // Re-emits the current position with a wheel value chosen by the mode.
    @Override
    public final Object invoke() {
        MouseScrollState scroll;
        MouseScrollState copy;
        // Modes 0 and 2 send wheel 0, mode 1 sends 1, and any other mode sends -1; for example,
        // mode 3 with a captured (4, 9, 0) sends (4, 9, -1).
        switch (mode) {
            case (0): {
                scroll = this.onUpdate;
                copy = new MouseScrollState(scroll.mouseX, scroll.mouseY, 0f);
                this.offset.invoke(copy);
                break;
            }
            case (1): {
                scroll = this.onUpdate;
                copy = new MouseScrollState(scroll.mouseX, scroll.mouseY, 1f);
                this.offset.invoke(copy);
                break;
            }
            case (2): {
                scroll = this.onUpdate;
                copy = new MouseScrollState(scroll.mouseX, scroll.mouseY, 0f);
                this.offset.invoke(copy);
                break;
            }
            default: {
                scroll = this.onUpdate;
                copy = new MouseScrollState(scroll.mouseX, scroll.mouseY, -1f);
                this.offset.invoke(copy);
            }

        }

        return Unit.INSTANCE;
    }
}
