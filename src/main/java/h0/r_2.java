package h0;

import androidx.compose.ui.graphics.vector.PathNode;

/** PathNode.RelativeArcTo, field real (added to a path node list, h0.e_2.a hands on the real node). */
public final class r_2 {
    public final PathNode.RelativeArcTo real;

    public r_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        this.real = new PathNode.RelativeArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy);
    }
}
