/*
 * Replies to a routed call with the fixed plain-text body "hello" and reads no input.
 */
package app.tts

import io.ktor.http.ContentType
import io.ktor.server.response.respondText
import io.ktor.server.routing.RoutingContext

internal class HelloSender {
    suspend operator fun invoke(context: RoutingContext) {
        context.call.respondText("hello", ContentType.Text.Plain)
    }
}
