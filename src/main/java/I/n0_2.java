package I;

public final class n0_2 extends runtime.LocalMap {
    public n0_2(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
