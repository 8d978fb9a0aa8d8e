// Stand-in for kotlin.math under the name the code uses.
package P2;

public final class a {
    private a() {
    }

    /** roundToInt: the nearest int, halves up; throws on NaN. */
    public static int B(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
