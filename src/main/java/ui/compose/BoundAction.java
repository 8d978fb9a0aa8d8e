package ui.compose;

import functions.Func1;
import prefs.SettingOption;

/**
 * An action bound to a callback, one kind per caller: 2 and 3 pick the D-pad and the touch pad, 4 and 5 report
 * false and true, 6 to 9 report a press (true, kinds 6 and 8) and its release (false, kinds 7 and 9).
 */
public final class BoundAction implements functions.Func0 {
    private final int kind;
    private final Func1 action;

    public BoundAction(int kind, Func1 action) {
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
            case 4:
            case 7:
            case 9:
                action.invoke(Boolean.FALSE);
                break;
            default:
                action.invoke(Boolean.TRUE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
