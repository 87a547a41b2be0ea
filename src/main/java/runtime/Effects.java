/*
 * Static Java entry points to three Compose runtime calls: launching a keyed effect, providing
 * composition local values around content, and collecting a StateFlow as state.
 */
package runtime;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.runtime.Composer;

public final class Effects {
    /** LaunchedEffect(key) { block }. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void launchedEffect(Object composer, Function2 block, Object key) {
        // Passes 0 as the changed mask, so the runtime compares the key itself; a new key cancels
        // the running block and starts it again.
        EffectsKt.LaunchedEffect(key, block, (Composer) composer, 0);
    }

    /** CompositionLocalProvider(values) { content }. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void provideLocals(ProvidedValue[] values, Function2 content, Object composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, (Composer) composer, 0);
    }

    /** StateFlow.collectAsState(). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static State collectAsState(StateFlow flow, Object composer, int changed) {
        // EmptyCoroutineContext makes collection run in the composition's own effect context; the
        // returned State starts at the flow's current value.
        return SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, (Composer) composer, 0, 0);
    }
}
