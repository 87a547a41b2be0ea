/*
 * Holds one snapshot mutation policy, structural equality, as DEFAULT; the private constructor
 * keeps DEFAULT the only instance.
 */
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class EqualityPolicy {
    public static final EqualityPolicy DEFAULT = new EqualityPolicy(SnapshotStateKt.structuralEqualityPolicy());
    public final SnapshotMutationPolicy<Object> real;

    private EqualityPolicy(SnapshotMutationPolicy<Object> real) {
        this.real = real;
    }
}
