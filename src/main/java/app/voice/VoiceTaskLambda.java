package app.voice;

import coroutines.Coroutines;

import kotlin.Unit;

import com.brivenex.tool.data.config.AzureVoice;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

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
        CoroutineScope scope = (CoroutineScope) this.primary;
        AzureVoice voice = (AzureVoice) this.secondary;
        Intrinsics.checkNotNullParameter(voice, "$item");
        Coroutines.launch(scope, null, null, new PlayVoiceCoroutine(voice, null), 3);
        return unit;
    }
}
