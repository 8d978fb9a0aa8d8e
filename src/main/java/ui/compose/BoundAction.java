package ui.compose;

import kotlin.jvm.functions.Function1;
import hid.MouseButtonState;
import prefs.SettingOption;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An action bound to a callback, one kind per caller: 2 and 3 pick the D-pad and the touch pad, 4 and 5 report
 * false and true, 6 to 9 report a press (true, kinds 6 and 8) and its release (false, kinds 7 and 9), 10 and 12
 * hide a dialog or sheet (false), 11 shows one (true), 14 to 19 set the mouse button: LEFT, NONE, MIDDLE, NONE,
 * RIGHT, NONE.
 */
public final class BoundAction implements Function0 {
    private final int kind;
    private final Function1 action;

    public BoundAction(int kind, Function1 action) {
        this.kind = kind;
        this.action = action;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                action.invoke(SettingOption.D_PAD);
                break;
            case 3:
                action.invoke(SettingOption.TOUCHPAD);
                break;
            case 14:
                action.invoke(MouseButtonState.LEFT);
                break;
            case 16:
                action.invoke(MouseButtonState.MIDDLE);
                break;
            case 18:
                action.invoke(MouseButtonState.RIGHT);
                break;
            case 15:
            case 17:
            case 19:
                action.invoke(MouseButtonState.NONE);
                break;
            case 4:
            case 7:
            case 9:
            case 10:
            case 12:
                action.invoke(Boolean.FALSE);
                break;
            default:
                action.invoke(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
