package runtime;

public class ComposeSession extends Composer {
    protected ComposeSession(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
