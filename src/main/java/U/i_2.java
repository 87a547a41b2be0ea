package U;

/** Alignment, field real. */
public final class i_2 {
    public final androidx.compose.ui.Alignment real;

    public i_2(androidx.compose.ui.Alignment real) {
        this.real = real;
    }
}
