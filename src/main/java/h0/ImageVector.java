package h0;

/** ImageVector, most derived (see h0.f_2). */
public final class ImageVector extends f_2 {
    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
