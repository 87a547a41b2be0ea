package runtime;

public final class States {
    /** The alias for a real State or MutableState (a StateHolder, which every state spelling fits); anything else as it is. */
    @SuppressWarnings("unchecked")
    public static Object wrap(Object state) {
        if (state instanceof State) {
            return state;
        }
        if (state instanceof androidx.compose.runtime.State) {
            return new StateHolder((androidx.compose.runtime.State<Object>) state);
        }
        return state;
    }

    /** A new remembered-ready mutable state holding value. */
    public static StateHolder mutable(Object value) {
        return new StateHolder(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }
}
