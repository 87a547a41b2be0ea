package U;

/** Modifier, most derived of the modifier chain; a = Modifier (the companion, the empty modifier). */
public class n_2 extends q_2 {
    public static final n_2 a = new n_2(androidx.compose.ui.Modifier.Companion);

    protected n_2(androidx.compose.ui.Modifier real) {
        super(real);
    }

    /** Wraps a real modifier into the alias every modifier spelling accepts. */
    public static n_2 of(androidx.compose.ui.Modifier real) {
        return new n_2(real);
    }
}
