package l3;

/** Icon cache: b = Outlined.Headphones (built by its caller). */
public final class a_2 {
    public static h0.ImageVector b;

    private a_2() {
    }
}
