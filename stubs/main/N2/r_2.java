// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the name the code uses: a float held by reference (d).
package N2;

public final class r_2 {
    public float d;
}
