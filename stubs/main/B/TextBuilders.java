// Stand-in for the inlined buildString step the code names: append a string resource and a separator; and
// updateCompositeKeyHash under another name (B.s_2.n).
package B;

import resources.ComposeResources;
import node.NodeSetter;

public final class TextBuilders {
    private TextBuilders() {
    }

    /** builder.append(stringResource(id)).append(separator) */
    public static void appendResource(int id, runtime.ComposerImpl composer, StringBuilder builder, String separator) {
        builder.append(ComposeResources.stringResource(id, composer)).append(separator);
    }

    /** updateCompositeKeyHash, as B.s_2.n */
    public static void updateNodeIndex(int hash, runtime.ComposerImpl composer, int value, NodeSetter setter) {
        s_2.n(hash, composer, value, setter);
    }
}
