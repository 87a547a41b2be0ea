/*
 * Calls Compose's verticalScroll for Java callers with the enabled, fling and reverse arguments
 * spelled out, so each call scrolls the given state vertically.
 */
package gestures;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

/** Scroll modifiers. */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    /** Modifier.verticalScroll(state) (enabled, default fling, not reversed). */
    public static Modifier verticalScroll(Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }
}
