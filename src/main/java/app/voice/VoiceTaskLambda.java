package app.voice;

import D4.C;

import kotlin.Unit;

import com.brivenex.tool.data.config.AzureVoice;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

/**
 * The voice card's play button (kind 0): primary is the card's coroutine scope, secondary the
 * voice.
 */
public final class VoiceTaskLambda implements Function0 {
    public final Object primary;
    public final int kind;
    public final Object secondary;

    public VoiceTaskLambda(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Kind 0: starts playback of the voice in the given scope and returns at once without
        // waiting.
        I4.c_2 scope = (I4.c_2) this.primary;
        AzureVoice azureVoice = (AzureVoice) this.secondary;
        Intrinsics.checkNotNullParameter(azureVoice, "$item");
        C.y(scope, null, null, new PlayVoiceCoroutine(azureVoice, null), 3);
        return unit;
    }
}
