package A;

import androidx.compose.runtime.Composer;

/** Composite key hash step of a node (the caller has checked inserting / rememberedValue). */
public final class m_2 {
    private m_2() {
    }

    /** updateRememberedValue(hash); apply(value, setter). */
    public static void p(int hash, Composer composer, int value, t0.h_2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
