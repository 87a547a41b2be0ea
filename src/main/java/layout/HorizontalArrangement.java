package layout;

/** Arrangement.Horizontal (see q.e_2). */
public final class HorizontalArrangement extends q.e_2 {
    public HorizontalArrangement(androidx.compose.foundation.layout.Arrangement.Horizontal real) {
        super(real);
    }
}
