package I;

/** The most derived composer wrapper: made by runtime.Composer.of. */
public final class p_2 extends Composer {
    public p_2(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
