package layout;

public final class RowContentScope extends RowScope {
    public RowContentScope(androidx.compose.foundation.layout.RowScope real) {
        super(real);
    }
}
