package ui.compose;

import M2.e_2;
import O.b_2;
import kotlin.Unit;

/**
 * Kind 0 and every other kind make the same call with label and action, so kind does not change
 * the output.
 */
public final class ActionLambda implements e_2 {
    public final String label;
    public final M2.a action;
    public final int kind; // which composable to call

    public ActionLambda(String label, M2.a action, int kind) {
        this.label = label;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object k(Object p1, Object p2) {
        T.o_2 composer = (T.o_2) p1;
        // This is the same low-two-bits test: p2 = 2 or 6 qualifies, while 3 does not.
        if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            switch (kind) {
                case 0 -> b_2.f(label, action, null, composer, 0);
                default -> b_2.f(label, action, null, composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
