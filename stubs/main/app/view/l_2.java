// Stand-in for the vector PathBuilder under the second name the code uses for it; see q1.l_2.
package app.view;

public final class l_2 extends q1.l_2 {
}
