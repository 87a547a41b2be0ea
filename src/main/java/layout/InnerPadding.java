package layout;

public final class InnerPadding extends PaddingValues {
    public InnerPadding(androidx.compose.foundation.layout.PaddingValues real) {
        super(real);
    }
}
