/*
 * Sends the text to FallbackTts(1); run fits a withContext block.
 */
package app.tts

import fallback.FallbackTts

import kotlinx.coroutines.CoroutineScope

internal class TextRequest(private val text: String) {
    suspend fun run(scope: CoroutineScope) = FallbackTts(1).synthesize(text)
}
