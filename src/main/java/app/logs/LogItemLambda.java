package app.logs;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import logging.LogEntry;

import androidx.compose.runtime.Composer;

import ui.LogScreens;

/** The log list's item content: the card of the entry at the index. */
public final class LogItemLambda implements Function4 {
    public final int kind;
    public final List logs;

    public LogItemLambda(int kind, List logs) {
        this.kind = kind;
        this.logs = logs;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = (changed & 6) == 0 ? (composer.changed(scope) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Skips when neither the scope nor the index changed and the composer may skip.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LogScreens.logItem((LogEntry) this.logs.get(index), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
