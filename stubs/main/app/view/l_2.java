// Stand-in for Compose's vector PathBuilder under the name the code uses: collects the path nodes
// (s0.*) in e, in the order the calls give them.
package app.view;

import java.util.ArrayList;

public class l_2 {
    public final ArrayList<s0.v_2> e = new ArrayList<>();

    /** moveTo */
    public final void y(float x, float y) {
        e.add(new s0.l_2(x, y));
    }

    /** lineTo */
    public final void w(float x, float y) {
        e.add(new s0.k_2(x, y));
    }

    /** lineToRelative */
    public final void x(float dx, float dy) {
        e.add(new s0.q_2(dx, dy));
    }

    /** horizontalLineTo */
    public final void u(float x) {
        e.add(new s0.j_2(x));
    }

    /** verticalLineTo */
    public final void G(float y) {
        e.add(new s0.u_2(y));
    }

    /** verticalLineToRelative */
    public final void H(float dy) {
        e.add(new s0.t_2(dy));
    }

    /** curveTo */
    public final void g(float x1, float y1, float x2, float y2, float x3, float y3) {
        e.add(new s0.i(x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative */
    public final void j(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        e.add(new s0.o_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** reflectiveCurveTo */
    public final void B(float x1, float y1, float x2, float y2) {
        e.add(new s0.m_2(x1, y1, x2, y2));
    }

    /** reflectiveCurveToRelative */
    public final void C(float dx1, float dy1, float dx2, float dy2) {
        e.add(new s0.s_2(dx1, dy1, dx2, dy2));
    }

    /** close */
    public final void e() {
        e.add(s0.h_2.b);
    }
}
