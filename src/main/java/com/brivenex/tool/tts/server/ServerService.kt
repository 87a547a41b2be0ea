/*
 * While the service is started, a coroutine runs ServerStarter on the IO dispatcher. onDestroy
 * stops the held server, cancels the scope and closes the Azure client's HTTP client.
 */
package com.brivenex.tool.tts.server

import android.app.Service
import android.content.Intent
import android.os.IBinder
import app.azure.AzureSpeechService
import app.tts.ServerStarter
import io.ktor.server.cio.CIOApplicationEngine
import io.ktor.server.engine.EmbeddedServer
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import logging.Logger

/** Runs the local HTTP server while the service is started; stopping the service stops the server. */
class ServerService : Service() {
    var server: EmbeddedServer<CIOApplicationEngine, CIOApplicationEngine.Configuration>? = null
    val ttsClient = AzureSpeechService()
    /**
     * SupervisorJob keeps one failed child from cancelling the scope. The handler logs the failure
     * instead of crashing.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO +
        CoroutineExceptionHandler { _, e -> Logger.log("startServer: failed: ${e.message}") })
    private var starter: Job? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A new start is launched only when no start job is active, so a start command that
        // arrives during a start is ignored.
        if (starter?.isActive != true) {
            starter = scope.launch { ServerStarter(this@ServerService).start(this) }
        }
        // START_STICKY asks the system to recreate the service after killing it.
        return START_STICKY
    }

    override fun onDestroy() {
        // The server gets 100 ms of grace and at most 1000 ms in total to stop.
        server?.stop(100, 1000)
        server = null
        scope.cancel()
        ttsClient.httpClient.close()
        super.onDestroy()
    }
}
