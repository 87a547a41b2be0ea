package q;

/** RowMeasurePolicy (see r0.F_2). */
public final class T_2 extends r0.F_2 {
    public T_2(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
