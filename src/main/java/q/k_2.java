package q;

import androidx.compose.foundation.layout.Arrangement;

/** Arrangement: c = Top; f = SpaceBetween (the card rows: name left, play button right; the two menus). */
public final class k_2 {
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
    public static final e_2 f = new e_2(Arrangement.INSTANCE.getSpaceBetween());

    private k_2() {
    }
}
