package G;

import runtime.LocalKey;

/** The colour scheme's local: a = LocalColorScheme. */
public final class Y_2 {
    public static final LocalKey a = material.LocalColorScheme.Instance;

    private Y_2() {
    }
}
