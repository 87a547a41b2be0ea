package B2;

import android.content.Context;

import navhost.Navigation;

import androidx.compose.runtime.Composer;

/**
 * Icon cache: g = Outlined.DarkMode (built by its caller). Also the localized role/style name (M)
 * and the voices screen's parameterless fallback slot (m).
 */
public final class c_2 {
    public static h0.f_2 g;

    private c_2() {
    }

    /**
     * The string resource named after a role or style ('-' read as '_'), or the name itself when no
     * such resource exists.
     */
    public static String M(Context context, String name) {
        String resourceName = name.replace('-', '_');
        int id = context.getResources().getIdentifier(resourceName, "string", context.getPackageName());
        return id != 0 ? context.getString(id) : name;
    }

    /** The toolbar's fallback slot: the voices screen itself. */
    public static void m(int changed, Composer composer) {
        Navigation.VoicesScreen(changed, composer);
    }
}
