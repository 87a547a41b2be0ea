package runtime;

public class StateHolder extends MutableState {
    public StateHolder(androidx.compose.runtime.MutableState<Object> real) {
        super(real);
    }
}
