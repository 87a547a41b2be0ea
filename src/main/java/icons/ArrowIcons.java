package icons;

/** The ArrowBack icon (as V2.B.u()). */
public final class ArrowIcons {
    private ArrowIcons() {
    }

    public static h0.ImageVector back() {
        return V2.B.u();
    }
}
