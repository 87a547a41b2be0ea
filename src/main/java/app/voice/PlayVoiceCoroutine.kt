package app.voice

import com.brivenex.tool.data.config.AzureVoice
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Synthesis does network I/O and audio setup, so it runs on the IO dispatcher.
 */
suspend fun playVoice(voice: AzureVoice) {
    withContext(Dispatchers.IO) {
        synthesizeVoice(voice)
    }
}
