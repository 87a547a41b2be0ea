/*
 * Reads the saved app configuration, then builds and starts an embedded CIO server on the stored
 * or default port. The server is built with ServerModule and handed to the service before it
 * starts.
 */
package app.tts

import android.util.Log

import com.brivenex.tool.tts.server.ServerService

import database.DatabaseHolder

import io.ktor.server.cio.CIO
import io.ktor.server.engine.embeddedServer

import kotlinx.coroutines.CoroutineScope

internal class ServerStarter(
    private val service: ServerService
) {
    suspend fun start(scope: CoroutineScope) {
        val db = DatabaseHolder.MyDatabase
        val config = db.appConfigDao().findConfig()

        // Uses the stored port, or the default one when none is stored.
        val port = config?.serverPort ?: "20202"
        val server = scope.embeddedServer(
            CIO,
            port = port.toInt(),
            host = "127.0.0.1",
            module = ServerModule(service, 0)
        )
        service.server = server
        // wait = false returns at once instead of suspending until the server stops.
        server.start(wait = false)
        Log.d("debug", "startServer: success port $port")
    }
}
