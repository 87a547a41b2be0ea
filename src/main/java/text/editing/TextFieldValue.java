/*
 * Holds a text field's state in final fields: an AnnotatedString, a selection packed into a long,
 * and an optional composition TextRange. The main constructor passes the selection and the
 * composition's value through V2.B.k with the text length before storing them. The secondary
 * constructor and copy use bit masks to choose which fields take defaults or old values. Equality
 * and hashing cover all three fields.
 */
package text.editing;

import kotlin.jvm.internal.Intrinsics;

import text.AnnotatedString;
import text.TextRange;

public final class TextFieldValue {

    public final AnnotatedString text;
    public final long selection;
    public final TextRange composition;

    static {
        y.u_2 unused = R.n_2.a;
    }

    public TextFieldValue(AnnotatedString annotatedString, long selection, TextRange composition) {
        TextRange coercedComposition;
        this.text = annotatedString;
        this.selection = V2.B.k(selection, annotatedString.a.length());

        if (composition != null) {
            coercedComposition = new TextRange(V2.B.k(composition.a, annotatedString.a.length()));
        } else {
            coercedComposition = null;
        }
        this.composition = coercedComposition;
    }

    public TextFieldValue(int mask, long selection, String text) {
        // Bit 1 of mask replaces text with "", and bit 2 replaces selection with TextRange.b.
        // Composition is always null. With mask 3 both the text and selection arguments are
        // ignored.
        this(new AnnotatedString((mask & 1) != 0 ? "" : text, null, 6), (mask & 2) != 0 ? TextRange.b : selection, null);
    }

    /**
     * Bit 1 keeps the old text, bit 2 the old selection and bit 4 the old composition. Without bit
     * 4 the composition becomes null, since copy takes no new composition. Mask 7 copies all three
     * fields.
     */
    public static TextFieldValue copy(TextFieldValue textFieldValue, AnnotatedString annotatedString, long selection, int mask) {
        if ((mask & 1) != 0) {
            annotatedString = textFieldValue.text;
        }
        if ((mask & 2) != 0) {
            selection = textFieldValue.selection;
        }
        return new TextFieldValue(annotatedString, selection, (mask & 4) != 0 ? textFieldValue.composition : null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TextFieldValue)) return false;
        TextFieldValue textFieldValue = (TextFieldValue) obj;
        return TextRange.a(this.selection, textFieldValue.selection) && Intrinsics.areEqual(this.composition, textFieldValue.composition) && Intrinsics.areEqual(this.text, textFieldValue.text);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.text.hashCode() * 31;
        int companionValue = TextRange.c;
        int combined = A.m_2.c(hashCode, 31, this.selection);
        TextRange composition = this.composition;

        // The composition adds Long.hashCode of its a field, or 0 when it is null, which matches
        // equals treating two null compositions as equal.
        return combined + (composition != null ? Long.hashCode(composition.a) : 0);
    }

    @Override
    public final String toString() {
        return "TextFieldValue(text='" + this.text + "', selection=" + TextRange.g(this.selection) + ", composition=" + this.composition + ")";
    }
}
