/*
 * Draws nothing for a RowScope body: it rejects a null receiver and at most calls
 * skipToGroupEnd().
 */
package app.settings.screen;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

public final class ColumnContentLambda implements Function3 {
    public static final ColumnContentLambda instance = new ColumnContentLambda();

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "<this>");
        // Keeps bits 1, 16 and 64 of the flag and asks for exactly 16: 16 and 18 pass, 17 fails on
        // bit 1, and 80 fails on bit 64.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
