package I;

public class State extends runtime.ObservedState {
    public State(androidx.compose.runtime.State<Object> real) {
        super(real);
    }
}
