package G;

import runtime.LocalKey;

/** The typography's local: a = LocalTypography. */
public final class q2_2 {
    public static final LocalKey a = material.LocalTypography.Instance;

    private q2_2() {
    }
}
