package r0;

/** MeasurePolicy, field real; base of the row (q.T_2) and column (layout.MeasurePolicy <- ... <- q.u_2) policies. */
public class F_2 {
    public final androidx.compose.ui.layout.MeasurePolicy real;

    public F_2(androidx.compose.ui.layout.MeasurePolicy real) {
        this.real = real;
    }
}
