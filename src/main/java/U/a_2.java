package U;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;

/** ComposedModifierKt. */
public final class a_2 {
    private a_2() {
    }

    /** materializeModifier(composer, modifier). */
    public static n_2 d(Composer composer, Object modifier) {
        return n_2.of(ComposedModifierKt.materializeModifier(composer, ui.Modifier.unwrap(modifier)));
    }
}
