// Stand-in for Compose's throwIllegalStateException under the name the code uses.
package x;

public final class a {
    private a() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
