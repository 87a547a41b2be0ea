/*
 * Defines five NavHost destinations as tracked composable lambda instances, each under its own key
 * and running one Destination with a screen number. The nav graph hands a destination its scope
 * and back-stack entry, which Destination ignores. It switches on the number: home, voices and log
 * are drawn through Navigation, while settings and about are built in place from values read from
 * composition locals. All five are created once, when the class loads.
 */
package navhost;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import android.content.Context;

import app.account.AccountStore;
import app.settings.screen.AppConfigScreen;
import app.tts2.SettingsScreen;
import app.ui.compose.NavHostLambda;
import app.ui.compose.ScaffoldContentLambda;

import lambdas.ComposableLambdas;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function4;

import androidx.navigation.NavHostController;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import screens.Scaffolds;

import androidx.compose.foundation.ScrollState;

/** The NavHost destinations, each a composable (AnimatedContentScope, NavBackStackEntry) lambda. */
public final class Destinations {
    public static final ComposableLambda home = destination(-1510123661, 0);
    public static final ComposableLambda setting = destination(-1510123662, 1);
    public static final ComposableLambda azureSpeech = destination(-1510123663, 2);
    public static final ComposableLambda log = destination(-1510123664, 3);
    public static final ComposableLambda about = destination(-1510123665, 4);

    /**
     * The key identifies the lambda to Compose, and the five keys here are distinct, so the
     * destinations don't collide.
     */
    private static ComposableLambda destination(int key, int screen) {
        return ComposableLambdaKt.composableLambdaInstance(key, true, new Destination(screen));
    }

    /** Draws one screen: home, settings, Azure voices, log, about. */
    static final class Destination implements Function4<Object, Object, Object, Object, Unit> {
        final int screen;

        Destination(int screen) {
            this.screen = screen;
        }

        @Override
        public Unit invoke(Object scope, Object entry, Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            // Any number other than 0 to 3 draws the about screen, so screen 4 lands in default.
            switch (this.screen) {
                case 0:
                    Navigation.HomeScreen(0, composer);
                    break;
                case 1: {
                    // The settings screen: the settings top bar over AppConfigScreen.
                    NavHostController navController = (NavHostController) composer.consume(SettingsScreen.primaryLocal.real);
                    AccountStore viewModel = (AccountStore) composer.consume(SettingsScreen.secondaryLocal.real);
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    // The state object itself, not its value, goes to AppConfigScreen, so the
                    // value is read inside that content rather than here.
                    MutableState config = (MutableState) SnapshotStateKt.collectAsState(viewModel.configFlow, EmptyCoroutineContext.INSTANCE, composer, 0, 2);
                    // Both lambdas are remembered under fixed keys, so recomposition reuses the
                    // same lambda objects for the bar and the content.
                    Scaffolds.scaffold(ComposableLambdas.composableLambda(-1233713270, new NavHostLambda(navController, 5), composer), ComposableLambdas.composableLambda(-1160541101, new AppConfigScreen(viewModel, context, config), composer), composer, 0);
                    break;
                }
                case 2:
                    Navigation.VoicesScreen(0, composer);
                    break;
                case 3:
                    Navigation.LogsScreen(0, composer);
                    break;
                default: {
                    NavHostController navController = (NavHostController) composer.consume(SettingsScreen.primaryLocal.real);
                    // The about screen's scroll position starts at 0 and is remembered here, then
                    // handed to its content lambda, so it survives recomposition while this
                    // destination is shown.
                    ScrollState scroll = ScrollKt.rememberScrollState(0, composer, 0, 1);
                    Scaffolds.scaffold(ComposableLambdas.composableLambda(1157811088, new NavHostLambda(navController, 1), composer), ComposableLambdas.composableLambda(-1902146541, new ScaffoldContentLambda(0, scroll), composer), composer, 0);
                    break;
                }
            }
            return Unit.INSTANCE;
        }
    }
}
