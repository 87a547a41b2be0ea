package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The local of the colour scheme as the screens read it (Bridges.LocalPalette). */
public final class LocalColorScheme {
    public static final ProvidableCompositionLocal<Object> Instance = Bridges.LocalPalette;

    private LocalColorScheme() {
    }
}
