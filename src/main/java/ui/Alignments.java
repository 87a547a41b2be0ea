package ui;

/** Alignment.Companion. */
public final class Alignments {
    public static final androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();

    private Alignments() {
    }
}
