package h0;

import androidx.compose.ui.graphics.vector.PathNode;

/** PathNode.RelativeMoveTo, field real (added to a path node list, h0.e_2.a hands on the real node). */
public final class v_2 {
    public final PathNode.RelativeMoveTo real;

    public v_2(float dx, float dy) {
        this.real = new PathNode.RelativeMoveTo(dx, dy);
    }
}
