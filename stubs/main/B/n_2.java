// Stand-in for the Compose placement lambdas under the name the code uses (a lambda group).
package B;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class n_2 implements Function1 {
    private final Object captured;
    private final int kind;

    public n_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 10:
                // Places the measured child at the top start corner.
                ((Placeable.PlacementScope) scope).placeRelative(((B0.U_2) captured).real, 0, 0, 0.0f);
                break;
            default:
                throw new IllegalArgumentException("placement kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
