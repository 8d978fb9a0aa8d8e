// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name the code uses: a boolean held by reference (d).
package N2;

public final class q_2 {
    public boolean d;
}
