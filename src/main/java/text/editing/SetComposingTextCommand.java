/*
 * Applies a string and a cursor offset to an EditingBuffer. If buffer.d is not -1, buffer.d and
 * buffer.e bound the call to buffer.d(...); otherwise buffer.b and buffer.c do. For non-empty
 * text, buffer.e then receives a range as long as the text, starting at the same bound. Finally
 * one position is derived from newCursorPosition and passed twice to buffer.f. Equality, hashing
 * and toString use only the text string and newCursorPosition.
 */
package text.editing;

import kotlin.jvm.internal.Intrinsics;

import text.AnnotatedString;

public final class SetComposingTextCommand implements EditCommand {

    public final AnnotatedString text;
    public final int newCursorPosition;

    public SetComposingTextCommand(String text, int newCursorPosition) {
        // Only the plain string, text.a, is read anywhere in this class.
        this.text = new AnnotatedString(text, null, 6);
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public final void apply(EditingBuffer buffer) {
        int compositionStart = buffer.d;
        // Stays -1 unless the selection is collapsed after the replacement.
        int cursor = -1;
        boolean hasComposition = compositionStart != -1;
        if (hasComposition) {
            int compositionEnd = buffer.e;
            buffer.d(compositionStart, text.a, compositionEnd);
            String newText = text.a;
            // For an empty string the buffer.e call is skipped.
            if (newText.length() > 0) {
                buffer.e(compositionStart, newText.length() + compositionStart);
            }
        } else {
            int selectionStart = buffer.b;
            int selectionEnd = buffer.c;
            buffer.d(selectionStart, text.a, selectionEnd);
            String newText = text.a;
            if (newText.length() > 0) {
                buffer.e(selectionStart, newText.length() + selectionStart);
            }
        }
        int selectionStart = buffer.b;
        int selectionEnd = buffer.c;
        if (selectionStart == selectionEnd) {
            cursor = selectionEnd;
        }
        // For a positive offset the cursor is moved by offset - 1, otherwise by offset - text
        // length. With cursor 7 and text "abc", offset 1 gives 7 and offset 0 gives 4. If the
        // selection is not collapsed, cursor stays -1, so offset 1 gives -1 before Y2.h_2.o is
        // applied.
        int newCursor = Y2.h_2.o(newCursorPosition > 0 ? cursor + newCursorPosition - 1 : cursor + newCursorPosition - text.a.length(), 0, buffer.a.k());
        buffer.f(newCursor, newCursor);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetComposingTextCommand)) {
            return false;
        }
        SetComposingTextCommand other = (SetComposingTextCommand) obj;
        return Intrinsics.areEqual(text.a, other.text.a) && newCursorPosition == other.newCursorPosition;
    }

    @Override
    public final int hashCode() {
        // The hash uses the same two values as equals, so equal commands always hash alike.
        return newCursorPosition + (text.a.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SetComposingTextCommand(text='" + text.a + "', newCursorPosition=" + newCursorPosition + ')';
    }
}
