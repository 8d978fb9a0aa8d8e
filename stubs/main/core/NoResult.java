// Stand-in for kotlin.Unit under another name the code uses: INSTANCE is the real Unit.
package core;

public final class NoResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private NoResult() {
    }
}
