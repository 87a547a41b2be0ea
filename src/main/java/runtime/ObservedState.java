package runtime;

public class ObservedState extends State {
    public ObservedState(androidx.compose.runtime.State<Object> real) {
        super(real);
    }
}
