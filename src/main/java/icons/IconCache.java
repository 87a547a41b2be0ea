package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** The app's icons, each built once by its first caller and kept here; arrowBack() is material's own. */
public final class IconCache {
    public static ImageVector create;
    public static ImageVector key;
    public static ImageVector dns;
    public static ImageVector room;
    public static ImageVector darkMode;
    public static ImageVector deleteForever;
    public static ImageVector refresh;
    public static ImageVector headphones;

    private IconCache() {
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static ImageVector arrowBack() {
        return ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
    }
}
