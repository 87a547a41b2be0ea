package layout;

/** ColumnMeasurePolicy (see r0.F_2). */
public class ColumnMeasurePolicy extends MeasurePolicy {
    public ColumnMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
