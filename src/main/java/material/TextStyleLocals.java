package material;

import runtime.LocalKey;

/** The typography's local under the log card's spelling. */
public final class TextStyleLocals {
    public static final LocalKey textStyles = LocalTypography.Instance;

    private TextStyleLocals() {
    }
}
