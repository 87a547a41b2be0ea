package q;

import androidx.compose.runtime.Composer;

/** RowKt. */
public final class S_2 {
    private S_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed), the inlined Row. */
    public static T_2 a(e_2 horizontalArrangement, U.h_2 verticalAlignment, Composer composer, int changed) {
        return new T_2(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement.real, verticalAlignment.real, composer, changed));
    }
}
