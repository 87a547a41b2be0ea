/*
 * Creates snapshot mutable state under structural equality, so writing a value equal by equals()
 * to the current one does not recompose readers.
 */
package runtime;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class States {
    /** mutableStateOf(value), ready to be remembered. */
    public static MutableState<Object> mutable(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
