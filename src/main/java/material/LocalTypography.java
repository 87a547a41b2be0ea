package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The local of the typography as the screens read it (Bridges.LocalTextStyles). */
public final class LocalTypography {
    public static final ProvidableCompositionLocal<Object> Instance = Bridges.LocalTextStyles;

    private LocalTypography() {
    }
}
