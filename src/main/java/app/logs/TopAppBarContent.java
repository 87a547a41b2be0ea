package app.logs;

import G.f0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.RowScope;

/**
 * Content of the top app bar. Passes ServiceProvider(0), which clears LogStore.entries, together
 * with the clear icon to f0_2.g.
 */
public final class TopAppBarContent implements Function3 {

    public static final TopAppBarContent instance = new TopAppBarContent();

    @Override
    public final Object invoke(Object receiver, Object obj, Object obj2) {
        RowScope rowScope = (RowScope) receiver;
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();

        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        // Drawing is skipped only when changed masked with 81 equals 16 and composer.getSkipping() is true.
        // Otherwise f0_2.g runs.
        if ((changed & 81) != 16 || !composer.getSkipping()) {

            f0_2.g(new ServiceProvider(0), null, false, null, null, ComposableSingletons.composableClearIcon, composer, 196614);
        } else composer.skipToGroupEnd();

        return Unit.INSTANCE;
    }
}
