/*
 * Runs the device's TextToSpeech engine as a suspend call. It waits for the engine's init
 * callback, has the engine write the text to a temporary WAV file in the cache dir, and waits for
 * the utterance listener to report done or an error. It then returns the file's bytes and deletes
 * the file. Two CompletableDeferreds turn the engine's callbacks into suspension points, and the
 * finally block shuts the engine down whether synthesis succeeds or throws.
 */
package fallback

import android.speech.tts.TextToSpeech
import android.speech.tts.UtteranceProgressListener
import com.brivenex.tool.tts.TtsApplication
import kotlinx.coroutines.CompletableDeferred
import java.io.File

/**
 * The device's own text-to-speech engine, used when Azure fails: synthesizes the text to a WAV file
 * in the cache dir and returns its bytes. [kind] is the option the server passes (1).
 */
class FallbackTts(private val kind: Int) {
    suspend fun synthesize(text: String): ByteArray {
        val context = TtsApplication.context
        val started = CompletableDeferred<Int>()
        val engine = TextToSpeech(context) { started.complete(it) }
        try {
            // Any init status but SUCCESS throws before the temp file is created, so this path
            // leaves no file behind.
            if (started.await() != TextToSpeech.SUCCESS) throw Exception("fallback engine failed to start")
            val file = File.createTempFile("fallback", ".wav", context.cacheDir)
            val done = CompletableDeferred<Unit>()
            engine.setOnUtteranceProgressListener(object : UtteranceProgressListener() {
                override fun onStart(utteranceId: String?) {}

                override fun onDone(utteranceId: String?) {
                    done.complete(Unit)
                }

                @Deprecated("Deprecated in Java")
                override fun onError(utteranceId: String?) {
                    done.completeExceptionally(Exception("fallback synthesis failed"))
                }

                override fun onError(utteranceId: String?, errorCode: Int) {
                    done.completeExceptionally(Exception("fallback synthesis failed: $errorCode"))
                }
            })
            if (engine.synthesizeToFile(text, null, file, file.name) != TextToSpeech.SUCCESS) {
                throw Exception("fallback synthesis refused")
            }
            // Suspends until onDone or either onError completes the deferred; an error is rethrown
            // here and the file is never read.
            done.await()
            return file.readBytes().also { file.delete() }
        } finally {
            engine.shutdown()
        }
    }
}
