/*
 * Turns a Boolean callback into a fixed setting choice. Kind 0 reports SettingOption.D_PAD to
 * onPick and any other kind reports SettingOption.TOUCHPAD, whatever the Boolean's value.
 */
package app.remote.ui;

import kotlin.jvm.functions.Function1;
import prefs.SettingOption;
import kotlin.Unit;

public final class ToggleCallback implements Function1 {
    public final int kind;
    public final Function1 onPick;

    public ToggleCallback(int kind, Function1 onPick) {
        this.kind = kind;
        this.onPick = onPick;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                ((Boolean) obj).booleanValue();
                this.onPick.invoke(SettingOption.D_PAD);
                return Unit.INSTANCE;
            default:
                ((Boolean) obj).booleanValue();
                this.onPick.invoke(SettingOption.TOUCHPAD);
                return Unit.INSTANCE;
        }
    }
}
