package scroll;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;

/** ScrollState, field real. */
public final class ScrollPosition {
    public final ScrollState real;

    public ScrollPosition(ScrollState real) {
        this.real = real;
    }

    /** rememberScrollState() (initial 0). */
    public static ScrollPosition remember(Composer composer) {
        return new ScrollPosition(ScrollKt.rememberScrollState(0, composer, 0, 1));
    }
}
