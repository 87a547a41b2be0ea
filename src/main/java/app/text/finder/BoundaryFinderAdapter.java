/*
 * Adapts a BoundaryProvider to Android's SegmentFinder. Each of the four boundary queries passes
 * its offset straight to the wrapped provider and returns the provider's answer unchanged, so
 * every result and edge case comes from the provider.
 */
package app.text.finder;

import android.text.SegmentFinder;

public final class BoundaryFinderAdapter extends SegmentFinder {
   public final BoundaryProvider provider;

   public BoundaryFinderAdapter(BoundaryProvider provider) {
      this.provider = provider;
   }

   public final int nextEndBoundary(int start) {
      return this.provider.nextEndBoundary(start);
   }

   public final int nextStartBoundary(int start) {
      return this.provider.nextStartBoundary(start);
   }

   public final int previousEndBoundary(int start) {
      return this.provider.previousEndBoundary(start);
   }

   public final int previousStartBoundary(int start) {
      return this.provider.previousStartBoundary(start);
   }
}
