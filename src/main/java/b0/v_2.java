package b0;

import androidx.compose.ui.graphics.ColorKt;

/** Color.Companion: b = Black (packed colour value). */
public final class v_2 {
    public static final long b = ColorKt.Color(0xFF000000);

    private v_2() {
    }
}
