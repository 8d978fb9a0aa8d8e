// Stand-in for the Kotlin stdlib's reflected Throwable.addSuppressed under the name the code uses (null when
// the platform has none).
package compat;

import java.lang.reflect.Method;

public final class SuppressedCompat {
    public static final Method addSuppressed = find();

    private SuppressedCompat() {
    }

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
