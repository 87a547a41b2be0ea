package ui;

import androidx.compose.runtime.Composer;

/** materializeModifier(composer, modifier), as U.a_2.d. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static U.n_2 materialize(Composer composer, Object modifier) {
        return U.a_2.d(composer, modifier);
    }
}
