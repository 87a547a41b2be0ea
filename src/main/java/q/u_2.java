package q;

/** ColumnMeasurePolicy, most derived of the column policy chain (see r0.F_2). */
public final class u_2 extends layout.ColumnMeasurePolicy {
    public u_2(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
