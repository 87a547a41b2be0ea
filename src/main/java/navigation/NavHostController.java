package navigation;

import android.content.Context;

/** The nav controller under the name the root composable remembers. */
public class NavHostController extends NavigationController {
    public NavHostController(Context context) {
        super(context);
    }
}
