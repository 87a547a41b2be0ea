package material;

import runtime.LocalKey;

/** The colour scheme's local under the app bars' spelling. */
public final class PaletteLocals {
    public static final LocalKey palette = LocalColorScheme.Instance;

    private PaletteLocals() {
    }
}
