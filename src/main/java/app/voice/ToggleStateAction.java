/*
 * A no-argument callback that writes a Boolean MutableState chosen at construction, with kind
 * selecting whether to flip it, clear it or set it. Kinds 0, 1 and 3 flip the value; 2, 4, 5, 7, 9
 * and 11 set it to false; 6, 8, 10 and every other value, negatives included, set it to true. Each
 * call returns Unit and reads the state only when flipping.
 */
package app.voice;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public class ToggleStateAction implements Function0 {
    public final int kind;
    public final MutableState stateDelegate;

    public ToggleStateAction(MutableState state, int kind) {
        this.kind = kind;
        this.stateDelegate = state;
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.stateDelegate;
        // The text given to each null check only labels the exception raised when the state is
        // null; it does not affect which state is written.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(state, "$showMore$delegate");
                // Flipping casts the current value to Boolean and unboxes it, so a state holding
                // null or a non-Boolean value throws here; true becomes false and false becomes
                // true.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(state, "$roleExpanded$delegate");
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter(state, "$roleExpanded$delegate");
                state.setValue(Boolean.FALSE);
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter(state, "$styleExpanded$delegate");
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter(state, "$styleExpanded$delegate");
                state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter(state, "$showThemeDialog$delegate");
                state.setValue(Boolean.FALSE);
                return unit;
            case 6:
                Intrinsics.checkNotNullParameter(state, "$showThemeDialog$delegate");
                state.setValue(Boolean.TRUE);
                return unit;
            case 7:
                Intrinsics.checkNotNullParameter(state, "$showDialog$delegate");
                state.setValue(Boolean.FALSE);
                return unit;
            case 8:
                Intrinsics.checkNotNullParameter(state, "$showDialog$delegate");
                state.setValue(Boolean.TRUE);
                return unit;
            case 9:
                Intrinsics.checkNotNullParameter(state, "$showServerPortDialog$delegate");
                state.setValue(Boolean.FALSE);
                return unit;
            case 10:
                Intrinsics.checkNotNullParameter(state, "$showServerPortDialog$delegate");
                state.setValue(Boolean.TRUE);
                return unit;
            case 11:
                Intrinsics.checkNotNullParameter(state, "$showDialog$delegate");
                state.setValue(Boolean.FALSE);
                return unit;
            // Reached for 12 and for any kind not listed above.
            default:
                Intrinsics.checkNotNullParameter(state, "$showDialog$delegate");
                state.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
