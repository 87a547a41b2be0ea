package ui;

import androidx.compose.runtime.Composer;

/** materializeModifier(composer, modifier), as U.a_2.d. */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static U.n_2 materialize(Composer composer, Object modifier) {
        return U.a_2.d(composer, modifier);
    }
}
