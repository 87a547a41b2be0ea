package q;

/** A RowScope under the code's names: U_2 <- q.RowScope <- layout.RowScope <- layout.RowContentScope. */
public class U_2 {
    public final androidx.compose.foundation.layout.RowScope real;

    public U_2(androidx.compose.foundation.layout.RowScope real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof U_2 && ((U_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
