package U;

import androidx.compose.ui.Alignment;

/** Alignment.Companion: r = Start, p = CenterVertically, f = TopStart. */
public final class b_2 {
    public static final Alignment.Horizontal r = Alignment.Companion.getStart();
    public static final h_2 p = new h_2(Alignment.Companion.getCenterVertically());
    public static final i_2 f = new i_2(Alignment.Companion.getTopStart());

    private b_2() {
    }
}
