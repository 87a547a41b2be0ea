package app.tts

import android.speech.tts.TextToSpeech
import com.brivenex.tool.tts.server.ServerService
import database.DatabaseHolder
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowTextToSpeech
import stubs.AzureStub
import java.net.ConnectException
import java.net.URI
import java.net.URLEncoder
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlin.concurrent.thread

@RunWith(RobolectricTestRunner::class)
class ServerServiceTest {
    private val http = HttpClient.newHttpClient()
    private val service = Robolectric.buildService(ServerService::class.java)

    private fun get(): HttpResponse<String> =
        http.send(HttpRequest.newBuilder(URI("http://127.0.0.1:20202/")).build(), HttpResponse.BodyHandlers.ofString())

    private fun post(vararg form: Pair<String, String>): HttpResponse<ByteArray> {
        // Only values are URL-encoded, not keys, so "你好" becomes UTF-8 percent escapes and a space
        // becomes "+".
        val body = form.joinToString("&") { (k, v) -> "$k=" + URLEncoder.encode(v, "UTF-8") }
        val request = HttpRequest.newBuilder(URI("http://127.0.0.1:20202/tts"))
            .header("Content-Type", "application/x-www-form-urlencoded").POST(HttpRequest.BodyPublishers.ofString(body)).build()
        return http.send(request, HttpResponse.BodyHandlers.ofByteArray())
    }

    private fun startServer() {
        // Flags 0 and start id 1 are what the system passes on a first start. The server binds
        // after this returns, so the loop below polls for it.
        service.create().startCommand(0, 1)
        val end = System.currentTimeMillis() + 15_000
        while (true) {
            try {
                // Only ConnectException is retried, every 50 ms until the 15 s deadline. A wrong
                // body fails the assertion at once.
                assertEquals("hello", get().body())
                return
            } catch (e: ConnectException) {
                check(System.currentTimeMillis() < end) { "server did not start" }
                Thread.sleep(50)
            }
        }
    }

    /** Plays the device's speech engine: it starts with [status] and finishes its synthesis. */
    private fun answerDeviceEngine(status: Int) = thread {
        // The instance seen before is recorded so the loop waits for a new engine, not one left
        // over from an earlier request. It polls every 10 ms.
        val before = ShadowTextToSpeech.getLastTextToSpeechInstance()
        var engine: TextToSpeech?
        do {
            Thread.sleep(10)
            engine = ShadowTextToSpeech.getLastTextToSpeechInstance()
        } while (engine == null || engine === before)
        // The synthesis result is set before init is reported, so it is already in place when the
        // status passed to onInit lets the server go on.
        shadowOf(engine).simulateSynthesizeToFileResult(TextToSpeech.SUCCESS)
        shadowOf(engine).onInitListener.onInit(status)
    }

    @After
    fun stop() {
        service.destroy()
    }

    @Test
    fun speaksThroughAzureInTheSelectedVoiceAndStoppingFreesThePort() {
        AzureStub.use()
        // Fills the voice table from AzureStub before Yunxi is selected, so the selected voice
        // exists among the stored voices.
        runBlocking { app.voice.refreshVoices(app.voice.VoiceListViewModel(DatabaseHolder.MyDatabase)) }
        AzureStub.use(voice = "Yunxi")
        startServer()

        val response = post("text" to "你好", "speed" to "15")
        assertEquals(200, response.statusCode())
        // The WAV header is little-endian. Offset 22 holds the channel count (1, mono), 24 the
        // sample rate (24000) and 34 the bits per sample (16). At 24000 × 2 bytes per second,
        // 10,000 bytes after the 44-byte header is about 0.2 s of sound.
        val wav = ByteBuffer.wrap(response.body()).order(ByteOrder.LITTLE_ENDIAN)
        assertEquals("RIFF", String(response.body(), 0, 4))
        assertEquals(1, wav.getShort(22).toInt())
        assertEquals(24000, wav.getInt(24))
        assertEquals(16, wav.getShort(34).toInt())
        assertTrue(response.body().size > 10_000)

        // Destroying must close the listening socket. Any response to the GET below means the port
        // is still held.
        service.destroy()
        try {
            get()
            throw AssertionError("port still open")
        } catch (expected: ConnectException) {
        }
    }

    @Test
    fun missingTextOrSpeedIsABadRequest() {
        startServer()
        // Each missing field has its own 400 message, and the text is checked before the speed.
        val noText = post("speed" to "10")
        assertEquals(400, noText.statusCode())
        assertEquals("Missing text parameter", String(noText.body()))
        val noSpeed = post("text" to "hi")
        assertEquals(400, noSpeed.statusCode())
        assertEquals("Missing speed parameter", String(noSpeed.body()))
    }

    @Test
    fun aWrongKeyFallsBackToTheDeviceEngineAndItsFailureIs500() {
        // With this key the Azure request fails, so every request in this test goes to the device
        // engine.
        AzureStub.use(key = "wrong-key", voice = "Yunxi")
        startServer()

        // Started before the POST because the POST blocks until the server answers, and the engine
        // instance only appears while the request is being handled.
        answerDeviceEngine(TextToSpeech.SUCCESS)
        val fallback = post("text" to "fallback words", "speed" to "10")
        assertEquals(200, fallback.statusCode())
        assertEquals("fallback words", String(fallback.body()).trim())

        // An ERROR status from init produces the 500 and its message below.
        answerDeviceEngine(TextToSpeech.ERROR)
        val failed = post("text" to "fallback words", "speed" to "10")
        assertEquals(500, failed.statusCode())
        assertEquals("Error in text-to-speech: fallback engine failed to start", String(failed.body()))
    }
}
