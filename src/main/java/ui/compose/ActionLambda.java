/*
 * Wraps a label and click action as a two-argument composable callback that draws a DialogButton.
 * The first argument must be the composer and the second a Number of change flags. Both switch
 * branches make the same call, whatever kind holds.
 */
package ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2 {
    public final String label;
    public final Function0 action;
    public final int kind; // which composable to call

    public ActionLambda(String label, Function0 action, int kind) {
        this.label = label;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) p1;
        // The body is skipped only when the low two bits are exactly 2 and the composer is
        // skipping. For example, 2 or 6 can skip, but 3 cannot.
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            switch (kind) {
                case 0 -> app.bluetooth.ui.BluetoothUiKt.DialogButton(label, action, ui.EmptyModifier.INSTANCE, composer, 0, 0);
                default -> app.bluetooth.ui.BluetoothUiKt.DialogButton(label, action, ui.EmptyModifier.INSTANCE, composer, 0, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
