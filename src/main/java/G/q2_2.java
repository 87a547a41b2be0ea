package G;

import androidx.compose.runtime.ProvidableCompositionLocal;

import material.Bridges;

/** The typography's local: a = LocalTypography. */
public final class q2_2 {
    public static final ProvidableCompositionLocal<Object> a = Bridges.LocalTextStyles;

    private q2_2() {
    }
}
