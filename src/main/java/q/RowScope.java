package q;

public class RowScope extends U_2 {
    public RowScope(androidx.compose.foundation.layout.RowScope real) {
        super(real);
    }
}
