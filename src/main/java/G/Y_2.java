package G;

import androidx.compose.runtime.ProvidableCompositionLocal;

import material.Bridges;

/** The colour scheme's local: a = LocalColorScheme. */
public final class Y_2 {
    public static final ProvidableCompositionLocal<Object> a = Bridges.LocalPalette;

    private Y_2() {
    }
}
