package navigation;

import android.content.Context;

/** The app's nav controller: the real NavHostController under the name the app bars use. */
public class NavigationController extends androidx.navigation.NavHostController {
    public NavigationController(Context context) {
        super(context);
    }
}
