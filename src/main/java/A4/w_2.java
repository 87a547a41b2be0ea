package A4;

public final class w_2 {
    /** text.replace(oldValue, newValue). */
    public static String l0(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
