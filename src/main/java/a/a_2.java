package a;

/** Icon caches: d = Outlined.DeleteForever, e = Outlined.Refresh (built by their callers). */
public final class a_2 {
    public static h0.f_2 d;
    public static h0.f_2 e;

    private a_2() {
    }
}
