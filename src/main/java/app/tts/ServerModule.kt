/*
 * Builds the local server's Ktor module. ContentNegotiation is set up by ModuleConfigFunction case
 * 3. GET / goes to HelloSender, and POST /tts goes to a TtsRequestHandler over the running
 * ServerService.
 */
package app.tts

import app.azure.ModuleConfigFunction
import com.brivenex.tool.tts.server.ServerService
import io.ktor.server.application.Application
import io.ktor.server.application.install
import io.ktor.server.plugins.contentnegotiation.ContentNegotiation
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import io.ktor.server.routing.routing

/** The server's module: JSON negotiation, GET / says hello, POST /tts (form text, speed) speaks. */
internal class ServerModule(
    private val service: ServerService,
    private val kind: Int,
) : (Application) -> Unit {
    override fun invoke(application: Application) {
        application.install(ContentNegotiation) { ModuleConfigFunction(3).invoke(this) }
        application.routing {
            get("/") { HelloSender()(this) }
            // Each request gets a new handler, and every handler shares the one service.
            post("/tts") { TtsRequestHandler(service).handle(this) }
        }
    }
}
