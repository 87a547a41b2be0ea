package material;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.WindowInsets;

/**
 * The app bars' controls: IconButton and the TopAppBarDefaults colours and window insets.
 */
public final class Controls {
    private Controls() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content), the same as G.f0_2.g. */
    public static void iconButton(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Function2 content, Composer composer, int changed) {
        G.f0_2.g(onClick, modifier, enabled, colors, interactionSource, content, composer, changed);
    }

    /** TopAppBarDefaults.topAppBarColors(containerColor = color). */
    public static AppBarColors appBarColors(long color, Composer composer) {
        return new AppBarColors(Bridges.topAppBarColors(color, composer, 0));
    }

    /** TopAppBarDefaults.windowInsets. */
    public static WindowInsets appBarInsets(Composer composer) {
        return Bridges.topAppBarInsets(composer, 0);
    }
}
