// Stand-in for Compose's vector PathBuilder under its other name in the code: the same builder as
// app.view.l_2 (the int is the Kotlin default-argument mask of the library constructor).
package q1;

public final class l_2 extends app.view.l_2 {
    public l_2(int defaults) {
    }
}
