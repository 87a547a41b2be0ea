package runtime;

public final class ComposerDefaults {
    /** Composer.Empty: what rememberedValue() gives before anything is remembered. */
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
