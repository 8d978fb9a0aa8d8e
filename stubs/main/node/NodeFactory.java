// Stand-in for ComposeUiNode's constructor function under the name the code uses: hands on to the real one.
package node;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeFactory implements Function0 {
    private final Function0 real;

    public NodeFactory(Function0 real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
