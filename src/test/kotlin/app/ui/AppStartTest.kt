/*
 * Launches MainActivity through ActivityScenario and checks what happens while the app starts. A
 * spinner shows while Room still loads the stored config, ServerService is requested and its port
 * answers, no start is requested when the stored config has the local server off, and the screen
 * is drawn in the stored theme. store() saves the config before launch, and home() waits for the
 * "Menu" control as the sign that the home screen is up. A service started by hand is destroyed in
 * @After.
 */
package app.ui

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.arch.core.executor.ArchTaskExecutor
import androidx.arch.core.executor.DefaultTaskExecutor
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import app.config.store.AppConfig
import com.brivenex.tool.tts.MainActivity
import com.brivenex.tool.tts.server.ServerService
import database.DatabaseHolder
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.GraphicsMode
import java.net.ConnectException
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse

/** Issue 4's start jobs: the spinner, the local server (on and off) and the stored theme, launching MainActivity ourselves. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest {
    /**
     * An empty rule, because each test launches the activity itself, after it has stored the
     * config it needs.
     */
    @get:Rule val rule = createEmptyComposeRule()

    private val app = RuntimeEnvironment.getApplication()
    private var server: ServiceController<ServerService>? = null
    /**
     * Matches any indeterminate progress bar, which is how the spinner is found.
     */
    private val spinner = hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)

    @After fun stopServer() {
        server?.destroy()
    }

    private fun store(theme: String = "dark", localServer: Boolean = true) =
        runBlocking { DatabaseHolder.MyDatabase.appConfigDao().save(AppConfig(1, theme, "20202", localServer, "", "", "")) }

    private fun launch() = ActivityScenario.launch(MainActivity::class.java)

    private fun home() = rule.waitUntil(10_000) { rule.onAllNodes(hasContentDescription("Menu")).fetchSemanticsNodes().isNotEmpty() }

    @Test fun theSpinnerGivesWayToTheHomeScreen() {
        // Room's queries run on the arch IO executor: hold them so the stored config is still loading.
        val held = mutableListOf<Runnable>()
        // Only disk-IO work is intercepted: each runnable is stored instead of run, so Room's
        // query cannot finish while the spinner is checked.
        ArchTaskExecutor.getInstance().setDelegate(object : DefaultTaskExecutor() {
            override fun executeOnDiskIO(runnable: Runnable) = synchronized(held) { held += runnable }
        })
        try {
            launch()
            rule.onNode(spinner).assertExists()
            rule.onAllNodes(hasContentDescription("Menu")).assertCountEquals(0)
        } finally {
            // The delegate is reset before the replay so the held runnables run on the default
            // executor instead of being held again.
            ArchTaskExecutor.getInstance().setDelegate(null)
            synchronized(held) { held.forEach(ArchTaskExecutor.getInstance()::executeOnDiskIO) }
        }
        // Once the held queries have run, the config loads, the home screen appears and no spinner
        // is left.
        home()
        rule.onAllNodes(spinner).assertCountEquals(0)
    }

    @Test fun theLocalServerAnswersWhileTheAppRuns() {
        launch()
        home()
        val shadow = shadowOf(app)
        // waitForIdle inside the condition lets pending main-thread and Compose work run so the
        // start request gets recorded. peek does not consume it, and nextStartedService on the
        // next line does.
        rule.waitUntil(10_000) { rule.waitForIdle(); shadow.peekNextStartedService() != null }
        val intent = shadow.nextStartedService
        assertEquals(ServerService::class.java.name, intent.component!!.className)
        // Robolectric only records startService: start the service as the system would.
        server = Robolectric.buildService(ServerService::class.java, intent).create().startCommand(0, 1)
        val http = HttpClient.newHttpClient()
        val get = HttpRequest.newBuilder(URI("http://127.0.0.1:20202/")).build()
        // A ConnectException while the server is still binding counts as "not yet", and the wait
        // retries until 15 s have passed.
        rule.waitUntil(15_000) {
            try { http.send(get, HttpResponse.BodyHandlers.ofString()).body() == "hello" } catch (e: ConnectException) { false }
        }
    }

    @Test fun theLocalServerIsNotAskedForWhenTheStoredConfigHasItOff() {
        store(localServer = false)
        launch()
        home()
        rule.waitForIdle()
        // A null here means no startService of any kind was recorded.
        assertNull(shadowOf(app).peekNextStartedService())
    }

    @Test fun theStoredThemeIsTheOneTheScreensAreDrawnIn() {
        // Each case pairs a stored theme string with whether the background must be dark.
        for ((theme, dark) in listOf("dark" to true, "LIGHT" to false)) {
            store(theme = theme)
            // use closes the scenario after each theme, so the second launch starts a fresh
            // activity with the newly stored config.
            launch().use { scenario ->
                home()
                rule.waitForIdle()
                scenario.onActivity {
                    val decor = it.window.decorView
                    // The decor view is drawn by hand into a bitmap the size of the window, so the
                    // pixels reflect what the screens render.
                    val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
                    decor.draw(Canvas(bitmap))
                    // Below the home screen's text: the background.
                    val background = Color(bitmap.getPixel(decor.width / 2, decor.height * 3 / 4))
                    // A luminance below 0.5 counts as dark, and the theme string serves as the
                    // failure message so the failing case is named.
                    assertEquals(theme, dark, background.luminance() < 0.5f)
                }
            }
        }
    }
}
