/*
 * Finds cursor boundaries by delegating to TextRunCursors with the stored paint, passing the whole
 * text and its length. The next and previous queries differ only in which TextRunCursors call they
 * make.
 */
package app.text.finder;

import android.text.TextPaint;

import segment.SegmentIterator;

import textlayout.TextRunCursors;

public final class PaintSegmentFinder extends SegmentIterator {
   public final CharSequence text;
   public final TextPaint paint;

   public PaintSegmentFinder(CharSequence text, TextPaint paint) {
      this.text = text;
      this.paint = paint;
   }

   @Override
   public final int nextBoundary(int offset) {
      CharSequence text = this.text;
      // Length is read on every call, so the search always spans the text's current contents.
      int length = text.length();
      return TextRunCursors.nextCursor(this.paint, text, length, offset);
   }

   @Override
   public final int previousBoundary(int offset) {
      CharSequence text = this.text;
      int length = text.length();
      return TextRunCursors.previousCursor(this.paint, text, length, offset);
   }
}
