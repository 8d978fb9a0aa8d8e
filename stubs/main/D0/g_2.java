// Stand-in for a ComposeUiNode setter under the name the code uses: hands on to the real setter; values under
// the code's names (modifier, measure policy) go in as the real ones.
package D0;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 implements Function2 {
    private final Function2 real;

    public g_2(Function2 real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (value instanceof ui.Modifier) {
            value = ((ui.Modifier) value).real;
        } else if (value instanceof B0.I_2) {
            value = ((B0.I_2) value).real;
        }
        return real.invoke(node, value);
    }
}
