/*
 * Rebuilds a navigation controller from the state a nav controller saver stored. Each call creates
 * a fresh controller from the captured context and loads the saved bundle into it.
 */
package restorers;

import android.content.Context;
import android.os.Bundle;

import factories.CreateNavControllerLambda;

import kotlin.jvm.functions.Function1;

import androidx.navigation.NavHostController;

/** The nav controller saver's restore: a new controller carrying the saved state. */
public final class RestoreLambda implements Function1 {
    public final int kind;
    public final Context context;

    public RestoreLambda(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object saved) {
        NavHostController navController = CreateNavControllerLambda.create(this.context);
        // The saved value must be a Bundle, as NavController.saveState() produces; the state is
        // loaded before the controller is returned.
        navController.restoreState((Bundle) saved);
        return navController;
    }
}
