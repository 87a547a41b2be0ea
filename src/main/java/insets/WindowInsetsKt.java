package insets;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;

/** Window insets: Modifier.windowInsetsPadding and the composable insets getter. */
public final class WindowInsetsKt {
    private WindowInsetsKt() {
    }

    public static U.n_2 windowInsetsPadding(Object modifier, WindowInsets insets) {
        WindowInsets real = insets instanceof layout.Insets ? ((layout.Insets) insets).real : insets;
        return U.n_2.of(WindowInsetsPaddingKt.windowInsetsPadding(ui.Modifier.unwrap(modifier), real));
    }

    /** WindowInsets.navigationBars (which Companion getter is meant is not known; the scaffold already pads the bars). */
    public static layout.Insets rememberWindowInsets(Composer composer) {
        return new layout.Insets(WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, composer, 0));
    }
}
