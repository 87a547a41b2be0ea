package I;

public final class c0_2 extends MutableState {
    public c0_2(androidx.compose.runtime.MutableState<Object> real) {
        super(real);
    }
}
