/*
 * Holds the state of a suspended AzureSpeechService.synthesize call: service, voice name and
 * locale, an AzureVoice, a counter, the result and the label. On resume it re-enters synthesize,
 * passing itself and null arguments.
 */
package app.azure;

import com.brivenex.tool.data.config.AzureVoice;

public final class AzureVoiceContinuation extends a3.ContinuationImpl {
    public AzureSpeechService service;
    public String voiceName;
    public String voiceLocale;
    public AzureVoice azureVoice;
    public int counter;
    public Object result;
    public int label;
    public final AzureSpeechService owner;

    public AzureVoiceContinuation(AzureSpeechService owner, a3.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stored before re-entry so the resumed synthesize call can read the value the awaited
        // step produced.
        this.result = result;
        // Marks this call as a resumption before re-entering the suspending method.
        this.label |= Integer.MIN_VALUE;
        return this.owner.synthesize(null, null, null, this);
    }
}
