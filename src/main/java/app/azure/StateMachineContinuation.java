/*
 * Keeps the state of a suspended AzureSpeechService.fetchToken call: two service references, two
 * strings, a counter, the result and the label. On resume it re-enters fetchToken, and any
 * exception that call throws propagates out of invokeSuspend.
 */
package app.azure;

public final class StateMachineContinuation extends a3.ContinuationImpl {
    public AzureSpeechService voice;
    public String firstInput;
    public String secondInput;
    public AzureSpeechService thirdInput;
    public int counter;
    public Object result;
    public int label;
    public final AzureSpeechService owner;

    public StateMachineContinuation(AzureSpeechService owner, a3.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) throws Exception {
        this.result = result;
        // Marks this call as a resumption before re-entering the suspending method.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchToken(this);
    }
}
