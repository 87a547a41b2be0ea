/*
 * Handles a speech request: reads text and speed from the received parameters, answers 400 if
 * either is absent, and synthesizes WAV audio on the IO dispatcher through the service's client.
 * If that fails before the response is committed, the text alone goes to the fallback engine. A
 * second failure produces a 500 carrying the exception message.
 */
package app.tts

import com.brivenex.tool.tts.server.ServerService

import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.Parameters
import io.ktor.server.request.receive
import io.ktor.server.response.respondBytes
import io.ktor.server.response.respondText
import io.ktor.server.routing.RoutingContext

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import logging.Logger

internal class TtsRequestHandler(
    private val service: ServerService
) {
    suspend fun handle(context: RoutingContext) {
        // Text is checked before speed, so a call lacking both reports only the missing text.
        val params = context.call.receive<Parameters>()
        val text = params["text"] ?: run {
            context.call.respondText(
                "Missing text parameter",
                status = HttpStatusCode.BadRequest
            )
            // run is inlined, so this return leaves handle itself, and no synthesis starts after
            // the 400 reply.
            return
        }

        val speed = params["speed"] ?: run {
            context.call.respondText(
                "Missing speed parameter",
                status = HttpStatusCode.BadRequest
            )
            return
        }

        try {
            val audioData = withContext(
                context = Dispatchers.IO,
                block = SpeakRequest(service, text, speed)::run
            )
            // A failure while sending these bytes is also caught; it triggers the fallback only if
            // nothing was sent yet.
            context.call.respondBytes(
                audioData,
                ContentType.parse("audio/wav")
            )

        } catch (e: Exception) {
            if (context.call.response.isCommitted) throw e
            // The primary engine failed; retry the text with the fallback engine.
            Logger.log("azure error: ${e.message}")
            try {
                // Only the text is passed on, so the requested speed does not reach the fallback
                // engine.
                val fallbackAudio = withContext(
                    context = Dispatchers.IO,
                    block = TextRequest(text)::run
                )

                context.call.respondBytes(
                    fallbackAudio,
                    ContentType.parse("audio/wav")
                )

            } catch (e: Exception) {
                Logger.log("TTS error: ${e.message}")
                context.call.respondText(
                    "Error in text-to-speech: ${e.message}",
                    status = HttpStatusCode.InternalServerError,
                )
            }
        }
    }
}
