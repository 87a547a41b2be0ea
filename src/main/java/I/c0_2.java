package I;

public class c0_2 extends MutableState {
    public c0_2(androidx.compose.runtime.State<Object> real) {
        super(real);
    }
}
