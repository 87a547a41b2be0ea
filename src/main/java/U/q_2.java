package U;

/** Modifier (see ui.Modifier). */
public class q_2 extends ui.ModifierChain {
    protected q_2(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
