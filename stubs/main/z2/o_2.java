// Stand-in for kotlin.Unit under the name the code uses: the one value a function without a result returns.
package z2;

public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
