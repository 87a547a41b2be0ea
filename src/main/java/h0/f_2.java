package h0;

/** ImageVector; the Icon aliases take this (or h0.ImageVector, its subclass) and draw field real. */
public class f_2 {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    public f_2(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }
}
