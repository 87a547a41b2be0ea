package U;

/** Alignment.Vertical, field real. */
public final class h_2 {
    public final androidx.compose.ui.Alignment.Vertical real;

    public h_2(androidx.compose.ui.Alignment.Vertical real) {
        this.real = real;
    }
}
