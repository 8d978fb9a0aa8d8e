package mouse;

import app.ui.interaction.MouseScrollState;
import hid.MouseButtonState;

/**
 * The mouse pad's input effect, launched again whenever the button or the motion changes: hands the current
 * button and the motion's x, y and wheel to send. A pad tap is a one-shot click, so it is cleared once sent.
 */
public final class MouseInputEffect implements M2.e_2 {
    private final M2.g_2 send;
    private final T.Y_2 button;
    private final T.Y_2 motion;

    public MouseInputEffect(M2.g_2 send, T.Y_2 button, T.Y_2 motion, Object continuation) {
        this.send = send;
        this.button = button;
        this.motion = motion;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        Object pressed = button.getValue();
        MouseScrollState current = (MouseScrollState) motion.getValue();
        send.h(pressed, current.mouseX, current.mouseY, current.mouseWheel);
        if (pressed == MouseButtonState.PAD_TAP) {
            button.setValue(MouseButtonState.NONE);
        }
        return z2.o_2.a;
    }
}
