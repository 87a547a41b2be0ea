package h0;

import androidx.compose.ui.graphics.vector.PathNode;

/** PathNode.MoveTo, field real (added to a path node list, h0.e_2.a hands on the real node). */
public final class n_2 {
    public final PathNode.MoveTo real;

    public n_2(float x, float y) {
        this.real = new PathNode.MoveTo(x, y);
    }
}
