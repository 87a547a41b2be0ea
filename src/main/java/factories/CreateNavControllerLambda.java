/*
 * Builds a NavHostController whose navigator provider holds the compose graph, destination and
 * dialog navigators, and wraps that as a no-argument function whose invoke returns a new
 * controller for the stored context.
 */
package factories;

import android.content.Context;

import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;

/** rememberNavController()'s init: a nav controller with the compose navigators. */
public final class CreateNavControllerLambda implements Function0 {
    public final int kind;
    public final Context context;

    public CreateNavControllerLambda(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    /**
     * The graph navigator is built with the provider itself, the same provider the destination and
     * dialog navigators then join.
     */
    public static NavHostController create(Context context) {
        NavHostController navController = new NavHostController(context);
        NavigatorProvider provider = navController.getNavigatorProvider();
        provider.addNavigator(new ComposeNavGraphNavigator(provider));
        provider.addNavigator(new ComposeNavigator());
        provider.addNavigator(new DialogNavigator());
        return navController;
    }

    @Override
    public final Object invoke() {
        // Each call builds a new controller, so keeping one across recompositions is up to whoever
        // remembers the result.
        return create(this.context);
    }
}
