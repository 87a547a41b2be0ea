/*
 * Gives Java the top app bar colours and insets by handing each call to the Kotlin composables in
 * Bridges, passing the composer along and 0 as the changed flags.
 */
package material;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Composer;

/** The TopAppBarDefaults the app bars take. */
public final class AppBarDefaults {
    private AppBarDefaults() {
    }

    /** TopAppBarDefaults.topAppBarColors(containerColor = color). */
    public static TopAppBarColors topAppBarColors(long color, Composer composer) {
        return Bridges.topAppBarColors(color, composer, 0);
    }

    /** TopAppBarDefaults.windowInsets. */
    public static WindowInsets windowInsets(Composer composer) {
        return Bridges.topAppBarInsets(composer, 0);
    }
}
