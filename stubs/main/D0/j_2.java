// Stand-in for the ComposeUiNode interface name the code touches (j_2.a_2, read only for its class).
package D0;

public final class j_2 {
    public static final j_2 a_2 = new j_2();

    private j_2() {
    }
}
