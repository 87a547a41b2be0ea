package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The typography's local under the log card's spelling. */
public final class TextStyleLocals {
    public static final ProvidableCompositionLocal<Object> textStyles = Bridges.LocalTextStyles;

    private TextStyleLocals() {
    }
}
