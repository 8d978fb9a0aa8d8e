// Stand-in for kotlin.Unit under the name the code uses.
package results;

public final class UnitResult {
    public static final kotlin.Unit VALUE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
