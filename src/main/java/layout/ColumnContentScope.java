package layout;

/** A ColumnScope under the code's name. */
public final class ColumnContentScope {
    public final androidx.compose.foundation.layout.ColumnScope real;

    public ColumnContentScope(androidx.compose.foundation.layout.ColumnScope real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColumnContentScope && ((ColumnContentScope) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
