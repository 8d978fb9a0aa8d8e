// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name the code uses: collects the real
// PathNode objects in field e (the node list the code hands to the image-vector builder).
package q1;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;

public class l_2 {
    public final ArrayList<PathNode> e = new ArrayList<>();

    /** moveTo */
    public l_2 y(float x, float y) {
        e.add(new PathNode.MoveTo(x, y));
        return this;
    }

    /** curveTo */
    public l_2 g(float x1, float y1, float x2, float y2, float x3, float y3) {
        e.add(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
        return this;
    }

    /** curveToRelative */
    public l_2 j(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        e.add(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
        return this;
    }

    /** reflectiveCurveToRelative */
    public l_2 C(float dx1, float dy1, float dx2, float dy2) {
        e.add(new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
        return this;
    }

    /** close */
    public l_2 e() {
        e.add(PathNode.Close.INSTANCE);
        return this;
    }
}
