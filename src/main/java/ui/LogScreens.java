package ui;

import app.logs.ComposableSingletons;
import app.logs.LogLambda;
import app.tts2.SettingsScreen;
import app.ui.compose.NavHostLambda;
import app.ui.compose.ScaffoldContentLambda;

import lambdas.ComposableLambdas;

import logging.LogEntry;
import logging.LogStore;

import androidx.navigation.NavHostController;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableState;
import runtime.States;

import screens.Scaffolds;
import lambdas.ComposableLambda;
import runtime.Composers;

/** The log screen: its content, one log line's card, and the screen's surface. */
public abstract class LogScreens {

    /** Scaffold: top bar (title "log", back, clear) and the list of LogStore's entries. */
    public static final void logScreenContent(int changed, Composer composer) {
        composer.startReplaceGroup(-1117345206);
        NavHostController navController = (NavHostController) composer.consume(SettingsScreen.primaryLocal.real);
        // The list state holds LogStore's entries (a snapshot list), so new and cleared lines
        // recompose the list.
        Object logs = composer.rememberedValue();
        if (logs == Composers.EMPTY) {
            logs = States.mutable(LogStore.entries);
            composer.updateRememberedValue(logs);
        }
        MutableState logsState = (MutableState) logs;
        Scaffolds.screenScaffold(ComposableSingletons.composableLogTitle, ComposableLambdas.composableLambda(-1646544492, new NavHostLambda(navController, 3), composer), ComposableSingletons.composableClearAction, ComposableLambdas.composableLambda(-1351062745, new ScaffoldContentLambda(3, logsState), composer), composer, 0);
        composer.endReplaceableGroup();
    }

    /** One log line: a card with its time and message. */
    public static final void logItem(LogEntry entry, Composer composer, int changed) {
        composer.startRestartGroup(-1905532338);
        int dirty = (changed & 6) == 0 ? (composer.changed(entry) ? 4 : 2) | changed : changed;
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            Scaffolds.card(ComposableLambdas.composableLambda(-734206433, new ScaffoldContentLambda(2, entry), composer), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LogLambda(changed, 0, entry));
        }
    }

    /** A full-size surface in the theme's background colour around content. */
    public static final void appTheme(ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(1010815530);
        int dirty = (changed & 6) == 0 ? (composer.changed(content) ? 4 : 2) | changed : changed;
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            Scaffolds.surface(content, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LogLambda(changed, 1, content));
        }
    }
}
