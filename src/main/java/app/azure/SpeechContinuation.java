/*
 * Keeps the state of a suspended AzureSpeechService.fetchVoices call: an A1.a_2 value, a counter,
 * the result and the label. On resume it re-enters fetchVoices with itself.
 */
package app.azure;

public final class SpeechContinuation extends a3.ContinuationImpl {
    public A1.a_2 speechConfig;
    public int counter;
    public Object result;
    public int label;
    public final AzureSpeechService owner;

    public SpeechContinuation(AzureSpeechService owner, a3.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks this call as a resumption before re-entering the suspending method.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchVoices(this);
    }
}
