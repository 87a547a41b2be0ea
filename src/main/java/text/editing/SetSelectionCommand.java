/*
 * Applies a selection to an EditingBuffer. Start and end are each passed through Y2.h_2.o with
 * bounds 0 and buffer.a.k(), and buffer.f then receives the smaller value first.
 */
package text.editing;

public final class SetSelectionCommand implements EditCommand {

    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        super();
        this.start = start;
        this.end = end;
    }

    @Override
    public final void apply(EditingBuffer buffer) {
        int coercedStart = Y2.h_2.o(start, 0, buffer.a.k());
        int coercedEnd = Y2.h_2.o(end, 0, buffer.a.k());
        // A reversed pair such as (5, 2) is applied as (2, 5). Equal values take the else branch
        // with both arguments the same.
        if (coercedStart < coercedEnd) {
            buffer.f(coercedStart, coercedEnd);
        } else {
            buffer.f(coercedEnd, coercedStart);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SetSelectionCommand)) return false;
        SetSelectionCommand selectionCommand = (SetSelectionCommand) other;
        return start == selectionCommand.start && end == selectionCommand.end;
    }

    @Override
    public final int hashCode() {
        // For example, (1, 2) hashes to 33, while (2, 1) hashes to 63.
        return (start * 31) + end;
    }

    @Override
    public final String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ')';
    }
}
