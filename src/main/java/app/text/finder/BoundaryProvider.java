/*
 * Four offset-to-boundary queries that BoundaryFinderAdapter forwards to SegmentFinder callers.
 */
package app.text.finder;

public interface BoundaryProvider {
   int nextEndBoundary(int start);

   int nextStartBoundary(int start);

   int previousEndBoundary(int start);

   int previousStartBoundary(int start);
}
