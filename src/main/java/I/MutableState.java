package I;

public class MutableState extends runtime.StateHolder {
    public MutableState(androidx.compose.runtime.MutableState<Object> real) {
        super(real);
    }
}
