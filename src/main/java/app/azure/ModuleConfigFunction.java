/*
 * Bundles configuration lambdas into one Function1 selected by caseIndex. Cases 0 to 2 set up an
 * HTTP client's content negotiation with JSON, and cases 3 and 4 do the same for a server. Cases 6
 * and 7 build AccountStore or VoiceListViewModel from the shared database. Case 20 registers
 * navigation routes, and any other index sets a semantics role. Each case casts the receiver to
 * the type it expects, so a receiver of another type throws ClassCastException.
 */
package app.azure;

import app.voice.VoiceListViewModel;

import serialization.JsonConfig;

import kotlin.Unit;

import navhost.NavGraphs;

import com.brivenex.tool.data.AppDatabase;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.account.AccountStore;
import database.DatabaseHolder;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import serialization.JsonFlags;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavGraphBuilder;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import ui.Semantics;
import navhost.Destinations;

/**
 * One Function1 whose behaviour is chosen by caseIndex. Cases create each other by number: 0 makes
 * 1, 1 makes 2 and 3 makes 4. Renumbering a case breaks those links.
 */
public final class ModuleConfigFunction implements Function1 {
    /**
     * Fixed at construction, so an instance always runs the same branch on every invoke.
     */
    public final int caseIndex;

    public ModuleConfigFunction(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object receiver) {
        Object none = null;
        // Configuration cases return Unit. Only cases 6 and 7 return a newly built object.
        Unit unit = Unit.INSTANCE;
        // Each caseIndex selects one of the merged lambda bodies.
        switch (caseIndex) {
            case 0:
                HttpClientConfig clientConfig = (HttpClientConfig) receiver;
                Intrinsics.checkNotNullParameter(clientConfig, "$this$HttpClient");
                // The nested lambda is a new ModuleConfigFunction(1), which configures the
                // installed plugin.
                clientConfig.install(JsonConfig.ContentNegotiation, new ModuleConfigFunction(1));
                return unit;
            case 1:
                ContentNegotiationConfig installConfig = (ContentNegotiationConfig) receiver;
                Intrinsics.checkNotNullParameter(installConfig, "$this$install");
                // Json settings come from case 2 and are then registered on the client-side
                // plugin.
                JsonConfig.json(installConfig, JsonConfig.Json(new ModuleConfigFunction(2)));
                return unit;
            case 2:
                JsonFlags jsonBuilder = (JsonFlags) receiver;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                // Only ignoreUnknownKeys is set here. Case 4 also sets prettyPrint.
                jsonBuilder.ignoreUnknownKeys = true;
                return unit;
            case 3:
                // Server-side counterpart of case 1: its Json settings come from case 4 instead of
                // case 2.
                JsonConfig.json((io.ktor.server.plugins.contentnegotiation.ContentNegotiationConfig) receiver, JsonConfig.Json(new ModuleConfigFunction(4)));
                return unit;
            case 4:
                JsonFlags serverJsonBuilder = (JsonFlags) receiver;
                serverJsonBuilder.ignoreUnknownKeys = true;
                serverJsonBuilder.prettyPrint = true;
                return unit;
            case 6:
                Intrinsics.checkNotNullParameter((CreationExtras) receiver, "$this$initializer");
                // The database is read when the initializer runs, not when it is created, so
                // DatabaseHolder.MyDatabase must be assigned first. Otherwise an
                // UninitializedPropertyAccessException is thrown.
                AppDatabase appDatabase = DatabaseHolder.MyDatabase;
                if (appDatabase != null) {
                    return new AccountStore(appDatabase);
                }
                Intrinsics.throwUninitializedPropertyAccessException("MyDatabase");
                // Never reached, because the helper call above always throws.
                throw null;
            case 7:
                Intrinsics.checkNotNullParameter((CreationExtras) receiver, "$this$initializer");
                AppDatabase appDatabase2 = DatabaseHolder.MyDatabase;
                if (appDatabase2 != null) {
                    return new VoiceListViewModel(appDatabase2);
                }
                Intrinsics.throwUninitializedPropertyAccessException("MyDatabase");
                throw null;
            case 20:
                NavGraphBuilder navGraph = (NavGraphBuilder) receiver;
                Intrinsics.checkNotNullParameter(navGraph, "$this$NavHost");
                // Five routes are registered by plain strings, and a destination can only be
                // reached by its exact route string.
                NavGraphs.composable(navGraph, "home", Destinations.home);
                NavGraphs.composable(navGraph, "setting", Destinations.setting);
                NavGraphs.composable(navGraph, "azure_speech", Destinations.azureSpeech);
                NavGraphs.composable(navGraph, "log", Destinations.log);
                NavGraphs.composable(navGraph, "about", Destinations.about);
                return unit;
            // Any index without its own case lands here, including 5 and 8 to 19, not only 21.
            default:
                // Case 21.
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                Semantics.setRole(semantics, 2);
                return unit;
        }
    }
}
