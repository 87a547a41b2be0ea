package layout;

public class PaddingValues extends q.PaddingValues {
    public PaddingValues(androidx.compose.foundation.layout.PaddingValues real) {
        super(real);
    }
}
