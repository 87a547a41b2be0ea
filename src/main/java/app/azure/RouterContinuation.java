package app.azure;

import A.Z_2;

/**
 * Keeps the resume point of H on owner between suspensions.
 */
public final class RouterContinuation extends a3.ContinuationImpl {
    public Object result;
    public int label;
    public final Z_2 owner;

    public RouterContinuation(Z_2 owner, a3.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks this call as a resumption before re-entering the suspending method.
        this.label |= Integer.MIN_VALUE;
        // Re-enters H with this object so it resumes from label.
        return this.owner.H(null, this);
    }
}
