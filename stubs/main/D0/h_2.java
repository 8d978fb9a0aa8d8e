// Stand-in for the ComposeUiNode constructor under the name the code uses: hands on to the real one.
package D0;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class h_2 implements Function0 {
    private final Function0 real;

    public h_2(Function0 real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
