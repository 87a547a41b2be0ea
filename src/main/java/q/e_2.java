package q;

/** Arrangement.Horizontal, field real. */
public class e_2 {
    public final androidx.compose.foundation.layout.Arrangement.Horizontal real;

    public e_2(androidx.compose.foundation.layout.Arrangement.Horizontal real) {
        this.real = real;
    }
}
