package B2;

/**
 * Icon cache: g = Outlined.DarkMode (built by its caller). The statics M(Context, String) (= the voice role/style
 * localized name) and m(int, Composer) of this holder belong to the voices screen's group.
 */
public final class c_2 {
    public static h0.f_2 g;

    private c_2() {
    }
}
