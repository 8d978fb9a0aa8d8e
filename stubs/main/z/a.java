// Stand-in for kotlin's require failure under the name the code uses: throws IllegalArgumentException.
package z;

public final class a {
    private a() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
