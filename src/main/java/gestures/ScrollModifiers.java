package gestures;

import androidx.compose.foundation.ScrollKt;

/** Scroll modifiers. */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    /** Modifier.verticalScroll(state) (enabled, default fling, not reversed). */
    public static U.n_2 verticalScroll(Object modifier, scroll.ScrollPosition state) {
        return U.n_2.of(ScrollKt.verticalScroll(ui.Modifier.unwrap(modifier), state.real, true, null, false));
    }
}
