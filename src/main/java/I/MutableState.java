package I;

public class MutableState extends runtime.MutableState {
    public MutableState(androidx.compose.runtime.State<Object> real) {
        super(real);
    }
}
