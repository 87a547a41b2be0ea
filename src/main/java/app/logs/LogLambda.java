/*
 * Re-runs one of two composables from ui.LogScreens with arguments captured at construction.
 * invoke takes a Composer and an Integer, casts target to the type its switchId case needs, and
 * passes the stored flags, with bit 1 set, through updateChangedFlags.
 */
package app.logs;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import logging.LogEntry;

import ui.LogScreens;
import runtime.Updaters;
import androidx.compose.runtime.RecomposeScopeImplKt;
import lambdas.ComposableLambda;

/**
 * Invokes a composable again with captured arguments. switchId 0 draws logItem for a LogEntry
 * target, and any other value draws appTheme around a ComposableLambda target.
 */
public final class LogLambda implements Function2 {
    public final int switchId;
    public final Object target;
    public final int flags;

    public LogLambda(int i, int switchId, Object target) {
        this.switchId = switchId;
        this.target = target;
        // The constructor takes its arguments as flags, switchId, target, which is not the order
        // of the fields, so callers must pass flags first.
        this.flags = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object result;
        Composer composer;
        int switchId_temp = this.switchId;
        composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        switch (switchId_temp) {
            case 0:

                // The Integer value is read but not used; unboxing a null here throws
                // NullPointerException before anything is drawn.
                changed.intValue();
                LogEntry entry = (LogEntry) this.target;
                Intrinsics.checkNotNullParameter(entry, "$log");
                // Only the flags captured at construction reach logItem; the changed argument of
                // this call has no effect on them.
                LogScreens.logItem(entry, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;

            default:

                changed.intValue();
                ComposableLambda composableLambda = (ComposableLambda) this.target;
                LogScreens.appTheme(composableLambda, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
        }

        result = Unit.INSTANCE;
        return result;
    }
}
