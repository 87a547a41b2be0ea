package h0;

import androidx.compose.ui.graphics.vector.PathNode;

/** PathNode.ReflectiveCurveTo, field real (added to a path node list, h0.e_2.a hands on the real node). */
public final class p_2 {
    public final PathNode.ReflectiveCurveTo real;

    public p_2(float x1, float y1, float x2, float y2) {
        this.real = new PathNode.ReflectiveCurveTo(x1, y1, x2, y2);
    }
}
