package runtime;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;

/** Scopes and paddings between real Compose and the code's alias types. */
public final class Scopes {
    /** The most derived alias of a real scope or padding; anything else as it is. */
    public static Object wrap(Object value) {
        if (value instanceof RowScope) {
            return new layout.RowContentScope((RowScope) value);
        }
        if (value instanceof ColumnScope) {
            return new layout.ColumnContentScope((ColumnScope) value);
        }
        if (value instanceof PaddingValues) {
            return new layout.InnerPadding((PaddingValues) value);
        }
        if (value instanceof LazyItemScope) {
            return new r.LazyItemScope((LazyItemScope) value);
        }
        if (value instanceof LazyListScope) {
            return new r.LazyListScope((LazyListScope) value);
        }
        return value;
    }

    /** The real object behind an alias scope, padding or holder; anything else as it is. */
    public static Object unwrap(Object value) {
        if (value instanceof q.U_2) {
            return ((q.U_2) value).real;
        }
        if (value instanceof layout.ColumnContentScope) {
            return ((layout.ColumnContentScope) value).real;
        }
        if (value instanceof q.PaddingValues) {
            return ((q.PaddingValues) value).real;
        }
        if (value instanceof r.LazyItemScope) {
            return ((r.LazyItemScope) value).real;
        }
        if (value instanceof r.f_2) {
            return ((r.f_2) value).real;
        }
        if (value instanceof lambdas.ComposableLambda) {
            return ((lambdas.ComposableLambda) value).lambda;
        }
        return value;
    }
}
