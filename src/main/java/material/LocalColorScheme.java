package material;

import runtime.Composer;
import runtime.LocalKey;

/**
 * The local of the colour scheme (MaterialTheme.colorScheme); it gives a G.W_2, which is also a Palette and a
 * ColorScheme, so every spelling of the local is this one instance.
 */
public final class LocalColorScheme extends LocalKey {
    public static final LocalColorScheme Instance = new LocalColorScheme();

    private LocalColorScheme() {
    }

    @Override
    public Object current(Composer composer) {
        return new G.W_2(Bridges.currentColorScheme(composer.real, 0));
    }
}
