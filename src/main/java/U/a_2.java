package U;

import runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;

/** ComposedModifierKt. */
public final class a_2 {
    private a_2() {
    }

    /** materializeModifier(composer.real, modifier). */
    public static n_2 d(Composer composer, Object modifier) {
        return n_2.of(ComposedModifierKt.materializeModifier(composer.real, ui.Modifier.unwrap(modifier)));
    }
}
