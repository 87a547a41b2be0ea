package layout;

public class RowScope extends q.RowScope {
    public RowScope(androidx.compose.foundation.layout.RowScope real) {
        super(real);
    }
}
