package I4;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

/**
 * A composition's coroutine scope (rememberCoroutineScope) under the name the voice card's play
 * button and the drawer actions cast to.
 */
public final class c_2 implements CoroutineScope {
    public final CoroutineScope real;

    public c_2(CoroutineScope real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.real.getCoroutineContext();
    }
}
