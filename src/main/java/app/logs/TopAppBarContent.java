package app.logs;


import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.RowScope;
import material.Controls;

/**
 * Content of the top app bar. Passes ServiceProvider(0), which clears LogStore.entries, together
 * with the clear icon to Controls.IconButton.
 */
public final class TopAppBarContent implements Function3 {

    public static final TopAppBarContent instance = new TopAppBarContent();

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();

        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        // Drawing is skipped only when changed masked with 81 equals 16 and composer.getSkipping() is true.
        // Otherwise Controls.IconButton runs.
        if ((changed & 81) != 16 || !composer.getSkipping()) {

            Controls.IconButton(new ServiceProvider(0), null, false, null, null, ComposableSingletons.composableClearIcon, composer, 196614);
        } else composer.skipToGroupEnd();

        return Unit.INSTANCE;
    }
}
