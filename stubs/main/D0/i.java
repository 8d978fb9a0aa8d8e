// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name the code uses: the node
// constructor (b) and the node setters (d modifier, e composition locals, f measure policy, g key hash).
package D0;

import androidx.compose.ui.node.ComposeUiNode;

public final class i {
    public static final h_2 b = new h_2(ComposeUiNode.Companion.getConstructor());
    public static final g_2 d = new g_2(ComposeUiNode.Companion.getSetModifier());
    public static final g_2 e = new g_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final g_2 f = new g_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final g_2 g = new g_2(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private i() {
    }
}
