/*
 * Moves the last line of a text layout sideways when that line has been ellipsized, by translating
 * the canvas from inside the leading-margin callback, while the span itself reserves no margin
 * width.
 */
package app.text;

import D0.D;
import D0.F_2;

import V2.B;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

import kotlin.jvm.internal.Intrinsics;

public final class EllipsisMarginSpan implements LeadingMarginSpan {
    @Override
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        if (layout != null && paint != null) {
            int lineForOffset = layout.getLineForOffset(start);
            // Only the layout's final line qualifies: the span's start offset is mapped to its
            // line, which must equal getLineCount() - 1.
            if (lineForOffset == layout.getLineCount() - 1) {
                D mode = F_2.a;
                // Only an ellipsized last line gets shifted.
                if (layout.getEllipsisCount(lineForOffset) > 0) {
                    float offset = B.v(layout, lineForOffset, paint);
                    float translation = B.w(layout, lineForOffset, paint) + offset;
                    // The shift is the sum of the two values computed for this line; when they sum
                    // to zero the canvas is left untouched.
                    if (translation != 0.0f) {
                        Intrinsics.c(canvas);
                        canvas.translate(translation, 0.0f);
                    }
                }
            }
        }
    }

    @Override // android.text.style.LeadingMarginSpan
    public final int getLeadingMargin(boolean first) {
        return 0;
    }
}
