package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** ColumnKt (see q.s_2). */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static q.u_2 measurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return q.s_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
