package insets;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;

/** The window insets the settings column pads by. */
public final class WindowInsetsKt {
    private WindowInsetsKt() {
    }

    /** WindowInsets.navigationBars (which Companion getter is meant is not known; the scaffold already pads the bars). */
    public static WindowInsets rememberWindowInsets(Composer composer) {
        return WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, composer, 0);
    }
}
