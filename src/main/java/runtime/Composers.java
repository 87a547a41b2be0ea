package runtime;

import androidx.compose.runtime.Composer;

public final class Composers {
    /** Composer.Empty: what rememberedValue() gives before anything is remembered. */
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private Composers() {
    }
}
