// Stand-in for a ComposeUiNode setter (node, value) under the name the code uses: hands on to the real one, a
// modifier under the code's name (ui.Modifier) as the real one.
package node;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeSetter implements Function2 {
    private final Function2 real;

    public NodeSetter(Function2 real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, value instanceof ui.Modifier ? ((ui.Modifier) value).real : value);
    }
}
