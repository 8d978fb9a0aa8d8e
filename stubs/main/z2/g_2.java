// Stand-in for kotlin.Pair under the name the code uses: the values d and e.
package z2;

public final class g_2 {
    public final Object d;
    public final Object e;

    public g_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }
}
