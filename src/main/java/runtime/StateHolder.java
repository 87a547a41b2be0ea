package runtime;

/** The most derived mutable state alias (runtime.MutableState <- I.MutableState <- I.c0_2 <- StateHolder). */
public final class StateHolder extends I.c0_2 {
    public StateHolder(androidx.compose.runtime.State<Object> real) {
        super(real);
    }
}
