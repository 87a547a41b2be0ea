package app

import android.os.Looper
import android.speech.tts.TextToSpeech
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ActivityScenario
import app.ui.Screenshots
import com.brivenex.tool.tts.MainActivity
import com.brivenex.tool.tts.server.ServerService
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowTextToSpeech
import java.io.File
import java.time.Duration

/**
 * The README's start command: starts MainActivity as a user would, prints what the screen shows, saves a PNG
 * of all windows and keeps the app (and its local server) running until stopped. Not a test: its name keeps
 * it out of surefire's default includes; `-Dtest=AppRunner` runs it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppRunner {
    private val app = RuntimeEnvironment.getApplication()
    private var server: ServiceController<ServerService>? = null
    private var startId = 0
    private var answered: TextToSpeech? = null

    /** Plays the system: Robolectric only records startService/stopService, so start and destroy ServerService here. */
    private fun deliverServices() {
        val shadow = shadowOf(app)
        shadow.nextStartedService?.takeIf { it.component?.className == ServerService::class.java.name }?.let {
            server = (server ?: Robolectric.buildService(ServerService::class.java, it).create()).startCommand(0, ++startId)
        }
        shadow.nextStoppedService?.takeIf { it.component?.className == ServerService::class.java.name }?.let {
            server?.destroy()
            server = null
        }
    }

    /** Plays the device's speech engine for the server's fallback: Robolectric's shadow only starts when told. */
    private fun answerSpeechEngine() {
        val engine = ShadowTextToSpeech.getLastTextToSpeechInstance() ?: return
        if (engine === answered) return
        answered = engine
        shadowOf(engine).simulateSynthesizeToFileResult(TextToSpeech.SUCCESS)
        shadowOf(engine).onInitListener.onInit(TextToSpeech.SUCCESS)
    }

    private fun step() {
        deliverServices()
        answerSpeechEngine()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        Thread.sleep(16)
    }

    private fun windows(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        @Suppress("UNCHECKED_CAST")
        return global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<View>
    }

    private fun composeRoots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Texts and content descriptions of the nodes drawn inside the window (a closed drawer's are not). */
    private fun texts(node: SemanticsNode): List<String> {
        val own = if (node.boundsInWindow.isEmpty) emptyList() else
            node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
                node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
        return own + node.children.flatMap(::texts)
    }

    private fun screen() = windows().flatMap(::composeRoots).flatMap { texts(it.semanticsOwner.unmergedRootSemanticsNode) }

    @Test
    fun run() {
        val scenario = ActivityScenario.launch(MainActivity::class.java)
        val end = System.currentTimeMillis() + 30_000
        while ("Menu" !in screen() && System.currentTimeMillis() < end) step()
        repeat(10) { step() }
        println("The screen shows: " + screen().joinToString(" | "))
        scenario.onActivity {
            println("Screenshot of all windows: " + Screenshots.save(it, File("target/screenshots/app.png")).absolutePath)
        }
        println("The app is running; its local server listens on 127.0.0.1 (port from the settings, default 20202). Ctrl-C stops it.")
        while (true) step()
    }
}
