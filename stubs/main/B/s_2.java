// Stand-in for the Kotlin data-class string and hash helpers under the name the code uses.
package B;

import node.NodeSetter;

public final class s_2 {
    private s_2() {
    }

    /** Appends the value and the closing character, and returns the text. */
    public static String h(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** One step of a data-class hash: (hash + value's hash) * factor. */
    public static int a(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** updateCompositeKeyHash: remembers the hash and applies the setter to the current node. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void n(int hash, runtime.ComposerImpl composer, int value, NodeSetter setter) {
        composer.real.updateRememberedValue(hash);
        composer.real.apply(value, (kotlin.jvm.functions.Function2) setter);
    }

    /** Ends the current group (a node group when endNode), starts a replace group and reads its slot. */
    public static Object f(runtime.ComposerImpl composer, boolean endNode, int key) {
        return helpers.ComposeInline.nextRememberedValue(composer, endNode, key);
    }
}
