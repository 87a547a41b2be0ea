package suspend;

import kotlin.coroutines.Continuation;

/** kotlin's SuspendLambda under the code's name. */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    protected SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
