package icons;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.VectorKt;

/** The values an icon's path is built with. */
public final class IconDefaults {
    /** VectorKt.DefaultFillType. */
    public static final int DefaultFillType = VectorKt.getDefaultFillType();
    /** Color.Black, as a packed colour value. */
    public static final long Black = ColorKt.Color(0xFF000000);

    private IconDefaults() {
    }
}
