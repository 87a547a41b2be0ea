package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The colour scheme's local under the app bars' spelling. */
public final class PaletteLocals {
    public static final ProvidableCompositionLocal<Object> palette = Bridges.LocalPalette;

    private PaletteLocals() {
    }
}
