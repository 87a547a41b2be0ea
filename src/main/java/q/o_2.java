package q;

import androidx.compose.foundation.layout.BoxKt;

/** BoxKt. */
public final class o_2 {
    private o_2() {
    }

    /** maybeCachedBoxMeasurePolicy(contentAlignment, propagateMinConstraints), the inlined Box. */
    public static r0.F_2 e(U.i_2 contentAlignment, boolean propagateMinConstraints) {
        return new r0.F_2(BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment.real, propagateMinConstraints));
    }
}
