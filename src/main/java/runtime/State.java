package runtime;

/**
 * A Compose State under the code's names. The chain State <- ObservedState <- I.State <- I.X0_2 <- MutableState
 * <- I.MutableState <- I.c0_2 <- StateHolder makes every wrapper fit every spelling the code casts to.
 */
public class State implements androidx.compose.runtime.State<Object> {
    public final androidx.compose.runtime.State<Object> real;

    public State(androidx.compose.runtime.State<Object> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof State && ((State) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
