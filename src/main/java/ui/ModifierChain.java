package ui;

/** Modifier (see ui.Modifier). */
public class ModifierChain extends Modifier {
    protected ModifierChain(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
