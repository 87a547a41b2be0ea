package r;

public final class LazyListScope extends f_2 {
    public LazyListScope(androidx.compose.foundation.lazy.LazyListScope real) {
        super(real);
    }
}
