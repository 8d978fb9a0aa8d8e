// Stand-in for the Compose placement lambdas under the name the code uses (a lambda group).
package node;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementBlock implements Function1 {
    private final Object captured;
    private final int kind;

    public PlacementBlock(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 10:
                // Places the measured child at the top start corner.
                ((androidx.compose.ui.layout.Placeable.PlacementScope) scope).placeRelative(((node.Placeable) captured).real, 0, 0, 0.0f);
                break;
            default:
                throw new IllegalArgumentException("placement kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
