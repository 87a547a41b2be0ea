/*
 * Top-level composable for the settings app. It gets an AccountStore view model from the current
 * owner, observes its ready flag and config flow, and keeps a navigation controller that survives
 * state saving. Until the store is ready it shows a spinner. After that it logs the start,
 * launches ServerStartAction with the config state, and renders the navigation host with the store
 * and controller provided through the two static locals.
 */
package app.tts2;

import app.account.AccountStore;
import account.AccountStoreFactory;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Unit;

import com.brivenex.tool.data.AppDatabase;

import app.ui.compose.NavHostLambda;
import app.ui.compose.PreviewLambda;

import viewmodel.ViewModels;

import factories.CreateNavControllerLambda;

import kotlin.jvm.functions.Function0;

import java.util.Arrays;

import kotlin.jvm.internal.Reflection;

import lambdas.ComposableLambdas;

import livedata.LiveDataAdapter;

import logging.Logger;

import app.logs.ServiceProvider;

import material.ProgressIndicatorKt;

import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

import navstate.SaveStateLambda;

import owners.ViewModelOwners;

import restorers.RestoreLambda;

import androidx.compose.runtime.Composer;
import runtime.DynamicLocal;
import runtime.Effects;
import runtime.EqualityPolicy;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

import saveable.Savers;

import savers.SaverImpl;

import saving.Saveables;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelProvider;
import androidx.compose.runtime.ProvidableCompositionLocal;
import runtime.Composers;

public abstract class SettingsScreen {
    public static AppDatabase database = null;
    /**
     * Locals through which the screen provides the nav controller (primary) and the account store
     * (secondary) to its content.
     */
    public static final DynamicLocal primaryLocal;
    public static final DynamicLocal secondaryLocal;

    static {
        ServiceProvider serviceProvider = new ServiceProvider(18);
        EqualityPolicy policy = EqualityPolicy.DEFAULT;
        primaryLocal = new DynamicLocal(policy, serviceProvider);
        secondaryLocal = new DynamicLocal(policy, new ServiceProvider(19));
    }

    public static final void SettingsScreen(int changed, Composer composer) {
        composer.startRestartGroup(-1597521722);
        // Renders when any change flag is set or the composer cannot skip; otherwise the whole
        // group is skipped.
        if (changed != 0 || !composer.getSkipping()) {
            ViewModelProvider.Factory factory = AccountStoreFactory.factory;
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = ViewModelOwners.current(composer);
            // Composing outside a view model store owner is an error.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Uses the owner's default creation extras when it offers them, else empty extras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = ViewModels.viewModel(Reflection.getOrCreateKotlinClass(AccountStore.class), owner, factory, extras, composer);
            composer.endReplaceableGroup();
            AccountStore accountStore = (AccountStore) viewModel;
            State ready = LiveDataAdapter.observeAsState(accountStore.ready, composer);
            Navigator[] navigators = new Navigator[0];
            ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
            Context context = (Context) composer.consume(localContext);
            // An empty copy, so the saveable controller is remembered with no inputs.
            Object[] inputs = Arrays.copyOf(navigators, 0);
            SaveStateLambda save = SaveStateLambda.INSTANCE;
            RestoreLambda restore = new RestoreLambda(24, context);
            SaverImpl autoSaver = Savers.autoSaver;
            // Saves the controller with the save lambda and rebuilds it through a restore lambda
            // bound to the context.
            SaverImpl saver = new SaverImpl(save, 7, restore);
            // The controller factory is remembered until the context changes.
            boolean contextChanged = composer.changed(context);
            Object init = composer.rememberedValue();
            // Also built on first composition, when nothing has been remembered yet.
            if (contextChanged || init == Composers.EMPTY) {
                init = new CreateNavControllerLambda(24, context);
                composer.updateRememberedValue(init);
            }
            NavHostController navController = (NavHostController) Saveables.rememberSaveable(inputs, saver, (Function0) init, composer, 0, 4);
            State config = Effects.collectAsState(accountStore.configFlow, composer, 8);
            // The context again, passed to the server start action.
            Context serviceContext = (Context) composer.consume(localContext);
            // Shows a progress indicator until the store is ready, then the app content.
            if (!((Boolean) ready.getValue()).booleanValue()) {
                // Each branch uses its own group key, so their state stays apart.
                composer.startReplaceGroup(-1754222093);
                ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, composer, 0);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceGroup(-1754159101);
                Logger.INSTANCE.log("app start.");
                // The action reads the config state handed in here, so it sees the current
                // settings when it runs.
                Effects.launchedEffect(composer, new ServerStartAction(serviceContext, config, null), Unit.INSTANCE);
                // The content lambda is composed with these values in place, so it can read the
                // store and controller from the locals.
                Effects.provideLocals(new ProvidedValue[]{secondaryLocal.provides(accountStore), primaryLocal.provides(navController)}, ComposableLambdas.composableLambda(1799973418, new NavHostLambda(navController, 7), composer), composer, 56);
                composer.endReplaceableGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // When a scope is returned, it gets a lambda holding the same change flags so this
            // group can be recomposed alone.
            scope.updateScope(new PreviewLambda(changed, 8));
        }
    }
}
