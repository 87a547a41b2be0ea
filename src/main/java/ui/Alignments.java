/*
 * Caches four Alignment.Companion values as static final fields, read once when the class loads,
 * so Java UI code can pass them directly without calling the companion's getters.
 */
package ui;

import androidx.compose.ui.Alignment;

/** The Alignment.Companion values the UI code reads, as Java fields. */
public final class Alignments {
    public static final Alignment.Horizontal Start = Alignment.Companion.getStart();
    public static final Alignment.Horizontal CenterHorizontally = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Vertical CenterVertically = Alignment.Companion.getCenterVertically();
    public static final Alignment TopStart = Alignment.Companion.getTopStart();

    private Alignments() {
    }
}
