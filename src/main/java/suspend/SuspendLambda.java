package suspend;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * The suspend-lambda base the code extends: create() makes a copy bound to a continuation, invokeSuspend() runs
 * the body. Its subclasses are plain function objects, so coroutine builders call their invoke().
 */
public abstract class SuspendLambda implements Continuation<Object> {
    private final Continuation<Object> completion;

    protected SuspendLambda(int arity, Continuation<Object> completion) {
        this.completion = completion;
    }

    public abstract Continuation<Object> create(Object value, Continuation<?> completion);

    public abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        invokeSuspend(result);
    }
}
