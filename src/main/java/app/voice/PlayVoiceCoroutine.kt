/*
 * Plays a voice's sample by running synthesizeVoice on the IO dispatcher, so the network request
 * and audio setup happen off the caller's thread.
 */
package app.voice

import com.brivenex.tool.data.config.AzureVoice
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

suspend fun playVoice(voice: AzureVoice) {
    withContext(Dispatchers.IO) {
        // The AudioTrack or null it returns is dropped here.
        synthesizeVoice(voice)
    }
}

/** The sample playback, launched by the voice card's play button. */
class PlayVoiceCoroutine(
    private val voice: AzureVoice,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = playVoice(voice)
}
