package app.tts

import com.brivenex.tool.tts.server.ServerService
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import java.net.ConnectException
import java.net.URI
import java.net.URLEncoder
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.time.Duration

/** Plays the Android system for the app's recorded starts and stops of ServerService, and asks its port. */
object LocalServer {
    private val http = HttpClient.newHttpClient()
    private var running: ServiceController<ServerService>? = null

    /** Runs the app's last recorded start of ServerService, as the system would, and waits until [port] answers. */
    fun startRecorded(port: Int = 20202) {
        check(!answers(port)) { "port $port is already taken" }
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedService
        assertEquals(ServerService::class.java.name, intent.component!!.className)
        running = Robolectric.buildService(ServerService::class.java, intent).create().startCommand(0, 1)
        val end = System.currentTimeMillis() + 15_000
        while (!answers(port)) {
            check(System.currentTimeMillis() < end) { "port $port does not answer" }
            Thread.sleep(50)
        }
    }

    /** Destroys the running service, as the system does on a stop. */
    fun stop() {
        running?.destroy()
        running = null
    }

    fun answers(port: Int = 20202): Boolean = try {
        http.send(HttpRequest.newBuilder(URI("http://127.0.0.1:$port/")).build(), HttpResponse.BodyHandlers.ofString()).body() == "hello"
    } catch (e: ConnectException) {
        false
    }

    fun tts(text: String, port: Int = 20202): HttpResponse<ByteArray> {
        val request = HttpRequest.newBuilder(URI("http://127.0.0.1:$port/tts")).timeout(Duration.ofSeconds(30))
            .header("Content-Type", "application/x-www-form-urlencoded")
            .POST(HttpRequest.BodyPublishers.ofString("speed=10&text=" + URLEncoder.encode(text, "UTF-8"))).build()
        return http.send(request, HttpResponse.BodyHandlers.ofByteArray())
    }
}
