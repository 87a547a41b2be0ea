/*
 * Keeps text and speed so run can serve as a withContext block, which synthesizes them through the
 * service's ttsClient with VOICE_NAME.
 */
package app.tts

import com.brivenex.tool.tts.server.ServerService

import config.VOICE_NAME

import kotlinx.coroutines.CoroutineScope

internal class SpeakRequest(
    private val service: ServerService,
    private val text: String,
    private val speed: String
) {
    suspend fun run(scope: CoroutineScope) = service.ttsClient.synthesize(
        name = VOICE_NAME,
        text = text,
        speed = speed,
    )
}
