package I;

public class X0_2 extends State {
    public X0_2(androidx.compose.runtime.State<Object> real) {
        super(real);
    }
}
