package livedata;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlinx.coroutines.flow.StateFlow;

import runtime.Effects;

/** observeAsState of a flow the store keeps as a StateFlow: collectAsState(). */
public abstract class LiveDataAdapter {
    public static State observeAsState(StateFlow flow, Composer composer) {
        return Effects.collectAsState(flow, composer, 0);
    }
}
