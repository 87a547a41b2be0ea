package q;

/** Scaffold's inner padding: PaddingValues <- layout.PaddingValues <- layout.InnerPadding. */
public class PaddingValues {
    public final androidx.compose.foundation.layout.PaddingValues real;

    public PaddingValues(androidx.compose.foundation.layout.PaddingValues real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaddingValues && ((PaddingValues) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
