package layout;

import androidx.compose.foundation.layout.Arrangement;

/** The Arrangement values the UI code reads, as Java fields. */
public final class Arrangements {
    public static final Arrangement.Vertical Top = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Horizontal Start = Arrangement.INSTANCE.getStart();
    public static final Arrangement.HorizontalOrVertical SpaceBetween = Arrangement.INSTANCE.getSpaceBetween();

    private Arrangements() {
    }
}
