// Stand-in for the Kotlin stdlib's reflected Throwable.addSuppressed under the name the code uses:
// the method, or null where the runtime lacks it.
package compat;

import java.lang.reflect.Method;

public final class SuppressedCompat {
    public static final Method addSuppressed;

    static {
        Method found = null;
        for (Method method : Throwable.class.getMethods()) {
            Class<?>[] params = method.getParameterTypes();
            if (method.getName().equals("addSuppressed") && params.length == 1 && params[0] == Throwable.class) {
                found = method;
                break;
            }
        }
        addSuppressed = found;
    }

    private SuppressedCompat() {
    }
}
