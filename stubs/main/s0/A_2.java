// Stand-in for Compose's vector default fill type under the name the code uses: NonZero.
package s0;

public final class A_2 {
    public static final int a = 0;

    private A_2() {
    }
}
