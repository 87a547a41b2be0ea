package livedata;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

import androidx.compose.runtime.Composer;
import runtime.ObservedState;
import runtime.States;

/** observeAsState of a flow the store keeps as a StateFlow: collectAsState(). */
public abstract class LiveDataAdapter {
    public static ObservedState observeAsState(StateFlow flow, Composer composer) {
        return (ObservedState) States.wrap(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 2));
    }
}
