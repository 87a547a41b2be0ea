package I;

public class MutableState extends runtime.MutableState {
    public MutableState(androidx.compose.runtime.MutableState<Object> real) {
        super(real);
    }
}
