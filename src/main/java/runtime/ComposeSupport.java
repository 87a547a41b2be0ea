package runtime;

import androidx.compose.runtime.Composer;


/** Updater.set (as I.d_2.Q) and updateChangedFlags. */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void updateNode(Composer composer, t0.h_2 setter, Object value) {
        I.d_2.Q(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return I.d_2.U(flags);
    }
}
