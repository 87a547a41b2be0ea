package I;

public final class l_2 {
    /** Composer.Empty as runtime.Composer.I() gives it. */
    public static final W_2 a = new W_2();
}
