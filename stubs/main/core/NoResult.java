// Stand-in for kotlin.Unit under another name the code uses: the same value as z2.o_2.a.
package core;

public final class NoResult {
    public static final z2.o_2 INSTANCE = z2.o_2.a;

    private NoResult() {
    }
}
