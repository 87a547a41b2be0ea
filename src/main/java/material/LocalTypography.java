package material;

import runtime.Composer;
import runtime.LocalKey;

/**
 * The local of the typography (MaterialTheme.typography); it gives a G.p2_2, which is also TextStyles and a
 * Typography, so every spelling of the local is this one instance.
 */
public final class LocalTypography extends LocalKey {
    public static final LocalTypography Instance = new LocalTypography();

    private LocalTypography() {
    }

    @Override
    public Object current(Composer composer) {
        return new G.p2_2(Bridges.currentTypography(composer.real, 0));
    }
}
