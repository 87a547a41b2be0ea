package I;

public class Composer extends runtime.ComposeSession {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
