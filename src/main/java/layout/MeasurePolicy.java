package layout;

/** MeasurePolicy (see r0.F_2). */
public class MeasurePolicy extends r0.F_2 {
    public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
