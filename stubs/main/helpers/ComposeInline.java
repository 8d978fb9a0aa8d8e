// Stand-in for code the Compose compiler inlines, under the name the code uses: the next remembered value of a
// replace group, the node's composite key hash, and a path starting at a point.
package helpers;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeInline {
    private ComposeInline() {
    }

    /** Ends the current group (a node group when endNode), starts a replace group and reads its slot. */
    public static Object nextRememberedValue(runtime.ComposerImpl composer, boolean endNode, int key) {
        if (endNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static void updateCompositeKeyHash(int hash, runtime.ComposerImpl composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, (Function2) setter);
    }

    public static path.PathBuilder pathStartingAt(float x, float y) {
        path.PathBuilder builder = new path.PathBuilder(10);
        builder.moveTo(x, y);
        return builder;
    }
}
