package runtime;

/** The current CompositionLocalMap (I.n0_2 and runtime.LocalMap are the same). */
public class CompositionLocalMap {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }
}
