/*
 * Finds character boundaries with the JDK's character BreakIterator. nextBoundary maps to
 * following and previousBoundary maps to preceding, and both return BreakIterator.DONE when no
 * boundary lies past the offset.
 */
package app.text.finder;

import java.text.BreakIterator;

import segment.SegmentIterator;

public final class BreakIteratorSegmentFinder extends SegmentIterator {
   public final BreakIterator iterator;

   public BreakIteratorSegmentFinder(CharSequence text) {
      BreakIterator characterIterator = BreakIterator.getCharacterInstance();
      // toString snapshots the text here, so later edits to a mutable CharSequence are not seen by
      // the iterator.
      characterIterator.setText(text.toString());
      this.iterator = characterIterator;
   }

   @Override
   public final int nextBoundary(int offset) {
      return this.iterator.following(offset);
   }

   @Override
   public final int previousBoundary(int offset) {
      return this.iterator.preceding(offset);
   }
}
