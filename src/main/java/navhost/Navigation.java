/*
 * Composes the app's nav host and three screens that take nothing beyond the composer. AppNavHost
 * remembers one graph-builder function and passes it, with the controller, to the nav host.
 * HomeScreen, VoicesScreen and LogsScreen each open a restart group and skip their body when
 * nothing changed and Compose allows it. When Compose returns a scope, each registers a lambda so
 * the screen can be re-run on its own. Home and voices read the nav controller and account store
 * from composition locals and collect the store's config flow.
 */
package navhost;

import app.account.AccountStore;

import android.content.Context;

import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.material3.DrawerValue;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavGraphBuilder;

import app.azure.ModuleConfigFunction;
import app.config.store.AppConfig;
import app.logs.ComposableSingletons;
import app.tts2.SettingsScreen;
import app.tts2.StringIds;
import app.ui.compose.NavHostLambda;
import app.ui.compose.PreviewLambda;
import app.ui.compose.ScaffoldContentLambda;
import app.voice.ToolbarComposables;
import app.voice.VoiceListViewModel;
import app.voice.VoiceScreenContent;
import app.voice.VoiceSelectAction;

import lambdas.ComposableLambdas;

import viewmodel.ViewModels;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.navigation.NavHostController;


import owners.ViewModelOwners;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import screens.Scaffolds;

import ui.LogScreens;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.material3.DrawerState;
import runtime.Composers;

/**
 * The nav host and the screens it shows that have no parameters: home (with the drawer), the Azure
 * voices and the log.
 */
public abstract class Navigation {

    /** NavHost(navController, startDestination = "home", modifier) { ModuleConfigFunction case 20 }. */
    public static final void AppNavHost(NavHostController navController, Modifier modifier, Composer composer, int changed) {
        // The graph builder is remembered, so recomposition doesn't build a new graph.
        composer.startReplaceGroup(-1423614839);
        // On first composition the slot holds the empty marker, so the builder is created and
        // stored; later passes reuse the stored one.
        Object builder = composer.rememberedValue();
        if (builder == Composers.EMPTY) {
            builder = new Function1() {
                @Override
                public Object invoke(Object navGraphBuilder) {
                    // Each time the builder runs, it makes a ModuleConfigFunction with 20 and
                    // applies it to the graph builder it receives.
                    return new ModuleConfigFunction(20).invoke((NavGraphBuilder) navGraphBuilder);
                }
            };
            composer.updateRememberedValue(builder);
        }
        composer.endReplaceableGroup();
        // Mask 12: modifier (when null) and route take their defaults.
        Scaffolds.navHost(navController, modifier, (Function1) builder, composer, 0);
    }

    /** Home: a navigation drawer with the four destinations and a top bar that opens it. */
    public static final void HomeScreen(int changed, Composer composer) {
        composer.startRestartGroup(1213360416);
        // A nonzero changed value forces the body to run; with 0 it runs only when the composer is
        // not skipping.
        if (changed != 0 || !composer.getSkipping()) {
            NavHostController navController = (NavHostController) composer.consume(SettingsScreen.primaryLocal.real);
            AccountStore accountStore = (AccountStore) composer.consume(SettingsScreen.secondaryLocal.real);
            CoroutineScope scope = Scaffolds.rememberScope(composer, 0);
            DrawerState drawerState = NavigationDrawerKt.rememberDrawerState(DrawerValue.Closed, null, composer, 6, 2);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The state's value is read right here, so HomeScreen itself recomposes on each config
            // change.
            AppConfig config = (AppConfig) SnapshotStateKt.collectAsState(accountStore.configFlow, EmptyCoroutineContext.INSTANCE, composer, 0, 2).getValue();
            // Routes and labels are matched by index, so an entry added to one needs its partner
            // in the other at the same position.
            String[] routes = {"setting", "azure_speech", "log", "about"};
            int[] labels = {StringIds.app_setting, StringIds.azure_speech, StringIds.log, StringIds.about};
            Function0[] actions = new Function0[routes.length];
            // Each item closes the drawer, then navigates to its route (VoiceSelectAction kind 2).
            for (int i = 0; i < routes.length; i++) {
                actions[i] = new VoiceSelectAction(scope, navController, routes[i], drawerState);
            }
            // With the local server enabled, the line shows the loopback address followed by the
            // configured port; when it is disabled, the line shows a dash.
            String server = config.enableLocalServer ? "http://127.0.0.1:" + config.serverPort : "-";
            // Each status line pairs a localized label with its config value; the region and voice
            // are concatenated as they are, so a null shows as the text null.
            String[] lines = {context.getString(StringIds.local_server) + ": " + server, context.getString(StringIds.azure_region) + ": " + config.azureRegion, context.getString(StringIds.azure_speech) + ": " + config.selectedAzureVoice};
            Scaffolds.home(drawerState, scope, StringIds.app_name, labels, actions, lines, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        // endRestartGroup gives null when there is nothing to restart, and then no lambda is
        // registered.
        if (restartScope != null) {
            restartScope.updateScope(new PreviewLambda(changed, 5));
        }
    }

    /** The Azure voices screen: top bar with back and refresh, and the voice list. */
    public static final void VoicesScreen(int changed, Composer composer) {
        composer.startRestartGroup(-1982566418);
        if (changed != 0 || !composer.getSkipping()) {
            NavHostController navController = (NavHostController) composer.consume(SettingsScreen.primaryLocal.real);
            AccountStore accountStore = (AccountStore) composer.consume(SettingsScreen.secondaryLocal.real);
            // A missing owner throws at once, because the view model lookup below needs one.
            ViewModelStoreOwner owner = ViewModelOwners.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners with a default factory supply their own creation extras; others get the empty
            // set.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // The view model comes from the owner's store through the voiceList factory, so the
            // same instance comes back across recompositions while the owner lives.
            VoiceListViewModel viewModel = (VoiceListViewModel) ViewModels.viewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(VoiceListViewModel.class), owner, ViewModelFactories.voiceList, extras, composer);
            // Voices and config are passed on as state objects, not values, so VoiceScreenContent
            // reads them and this screen need not recompose on each change.
            Object voices = SnapshotStateKt.collectAsState(viewModel.voices, EmptyCoroutineContext.INSTANCE, composer, 0, 2);
            Object config = SnapshotStateKt.collectAsState(accountStore.configFlow, EmptyCoroutineContext.INSTANCE, composer, 0, 2);
            Scaffolds.screenScaffold(ToolbarComposables.titleLambda, ComposableLambdas.composableLambda(-1055617804, new NavHostLambda(navController, 2), composer), ComposableLambdas.composableLambda(-268501309, new ScaffoldContentLambda(1, viewModel), composer), ComposableLambdas.composableLambda(1540356250, new VoiceScreenContent((MutableState) voices, viewModel, (MutableState) config, accountStore), composer), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new PreviewLambda(changed, 6));
        }
    }

    /** The log screen, in the log screens' theme wrapper. */
    public static final void LogsScreen(int changed, Composer composer) {
        composer.startRestartGroup(-1374960938);
        if (changed != 0 || !composer.getSkipping()) {
            // LogsScreen reads no locals or state itself; its whole body is the themed log screen
            // content.
            LogScreens.appTheme(ComposableSingletons.composableLogScreen, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new PreviewLambda(changed, 7));
        }
    }
}
