package h0;

import androidx.compose.ui.graphics.vector.VectorKt;

/** VectorKt: a = DefaultFillType. */
public final class H_2 {
    public static final int a = VectorKt.getDefaultFillType();

    private H_2() {
    }
}
