package compose;

import androidx.compose.runtime.Composer;

/** Composite key hash step of a node, as A.m_2.p. */
public final class ComposeNodeKt {
    private ComposeNodeKt() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, t0.h_2 setter) {
        A.m_2.p(hash, composer, value, setter);
    }
}
