/*
 * Runs MainActivity under Compose's test rule and opens the settings screen. Checks what the
 * screen shows, that the theme, region, key and port dialogs store their values in the database,
 * and that the local server switch and row stop and start ServerService. Waits poll the stored
 * config for up to ten seconds. Robolectric's shadows record toasts and service requests, and
 * LocalServer is stopped after each test.
 */
package app.settings

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import com.brivenex.tool.tts.MainActivity
import com.brivenex.tool.tts.server.ServerService
import database.DatabaseHolder
import kotlinx.coroutines.runBlocking
import logging.LogStore
import app.azure.AzureSpeechService
import app.tts.LocalServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import stubs.AzureStub

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SettingsScreenTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    /**
     * Reads the saved config straight from the DAO, and !! fails the test if no row exists.
     */
    private fun stored() = runBlocking { DatabaseHolder.MyDatabase.appConfigDao().findConfig()!! }

    private fun waitFor(done: () -> Boolean) = compose.waitUntil(10_000) { done() }

    /**
     * Holds LogStore.lock while scanning the shared entries.
     */
    private fun logged(message: String) = synchronized(LogStore.lock) { LogStore.entries.any { it.message == message } }

    private fun openSettings() {
        // The Menu button exists only once the main screen has composed, so the first click waits
        // for it.
        waitFor { compose.onAllNodes(hasContentDescription("Menu")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithContentDescription("Menu").performClick()
        compose.onNodeWithText("应用设置").performClick()
        waitFor { compose.onAllNodesWithText("常规设置").fetchSemanticsNodes().isNotEmpty() }
    }

    /**
     * onNode needs exactly one match, so this is used only while a single dialog with a text field
     * is open.
     */
    private val field get() = compose.onNode(hasSetTextAction())

    @Test
    fun showsTheGeneralAndTheServerSectionWithTheirValues() {
        openSettings()
        listOf("常规设置", "应用主题", "跟随系统", "服务器设置", "Azure 区域", "Azure 订阅密钥", "服务器端口", "20202", "本地服务器", "在本机开启 HTTP 朗读服务")
            .forEach { compose.onNodeWithText(it).assertIsDisplayed() }
        listOf("Theme", "Region", "Key", "Port", "network").forEach { compose.onNodeWithContentDescription(it).assertIsDisplayed() }
        // The only toggleable node is the local server switch, which is on by default.
        compose.onNode(isToggleable()).assertIsOn()
    }

    /** The colour of the window's bottom middle pixel, as drawn. */
    private fun background(): Int {
        val decor = compose.activity.window.decorView
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        // For a 1080 by 2400 window, this samples pixel (540, 2399).
        return bitmap.getPixel(decor.width / 2, decor.height - 1)
    }

    @After
    fun stopServer() = LocalServer.stop()

    @Test
    fun aThemeChoiceIsStoredLoggedAndTheAppIsRedrawnInIt() {
        openSettings()
        // Before any choice the theme follows the system, which here draws the light background.
        assertEquals(lightColorScheme().background.toArgb(), background())
        compose.onNodeWithText("应用主题").performClick()
        compose.onNodeWithText("深色").performClick()
        waitFor { stored().appTheme == "DARK" }
        assert(logged("change app theme to: DARK"))
        compose.onNodeWithText("深色").assertIsDisplayed()
        // The light option's label is gone, showing that the dialog closed after the choice.
        compose.onAllNodesWithText("浅色").assertCountEquals(0)
        assertEquals(darkColorScheme().background.toArgb(), background())
    }

    @Test
    fun regionAndKeyDialogsStoreWhatIsTypedAndTheClientUsesItAtOnce() {
        openSettings()
        // Starting from a different key makes the later successful fetch depend on the key typed
        // below.
        AzureStub.use(key = "wrong-key")
        compose.onNodeWithText("Azure 区域").performClick()
        field.performTextReplacement("westus")
        compose.onNodeWithText("确定").performClick()
        waitFor { stored().azureRegion == "westus" }
        // AzureSettings holds the new region as soon as it is stored, without a restart.
        assertEquals("westus", settings.AzureSettings.region)

        compose.onNodeWithText("Azure 订阅密钥").performClick()
        field.performTextReplacement(AzureStub.KEY)
        compose.onNodeWithText("确定").performClick()
        waitFor { stored().azureSubscriptionKey == AzureStub.KEY }
        // The stand-in answers the voice list only to its key.
        assertNotNull(runBlocking { AzureSpeechService().fetchVoices() })

        compose.onNodeWithText("Azure 区域").performClick()
        // Clearing the field must store an empty region rather than keep the old one.
        field.performTextReplacement("")
        compose.onNodeWithText("确定").performClick()
        waitFor { stored().azureRegion == "" }
        assertEquals("", settings.AzureSettings.region)
    }

    @Test
    fun thePortDialogTakesDigitsOnlyRefusesAPortOutOfRangeAndSavesAValidOne() {
        openSettings()
        compose.onNodeWithText("服务器端口").performClick()
        field.performTextReplacement("80a")
        // An edit containing a non-digit is dropped, so the field keeps the stored 20202.
        field.assert(hasText("20202"))
        field.performTextReplacement("80")
        // 80 is all digits but below 2000, so the range error shows.
        compose.onNodeWithText("端口号需要是 2000 到 65535 之间的数字").assertIsDisplayed()
        compose.onNodeWithText("确定").performClick()
        compose.waitForIdle()
        // Confirming an out-of-range port shows a refusal toast, closes the dialog, and leaves the
        // stored port at 20202.
        assertEquals("输入端口号非法，设置失败", ShadowToast.getTextOfLatestToast())
        compose.onAllNodesWithText("端口号:").assertCountEquals(0)
        assertEquals("20202", stored().serverPort)

        compose.onNodeWithText("服务器端口").performClick()
        // Typed one key at a time, the error line follows the text just typed.
        field.performTextReplacement("")
        "8080".forEach { field.performTextInput("$it") }
        // 8, 80 and 808 were each out of range on the way, but the final 8080 is in range, so no
        // error line remains.
        compose.onAllNodesWithText("端口号需要是 2000 到 65535 之间的数字").assertCountEquals(0)
        compose.onNodeWithText("确定").performClick()
        waitFor { stored().serverPort == "8080" }
        // A valid save stores the port and reports that it takes effect once the local server is
        // reopened.
        assertEquals("重新打开本地服务器后设置生效", ShadowToast.getTextOfLatestToast())
        compose.onNodeWithText("8080").assertIsDisplayed()

        // Restarting the local server (off, then on) starts it on the saved port.
        compose.onNode(isToggleable()).performClick()
        waitFor { !stored().enableLocalServer }
        // Clearing the recorded starts leaves only the start caused by switching back on.
        shadowOf(RuntimeEnvironment.getApplication()).clearStartedServices()
        compose.onNode(isToggleable()).performClick()
        waitFor { stored().enableLocalServer }
        LocalServer.startRecorded(8080)
    }

    @Test
    fun theLocalServerSwitchAndRowStopAndStartTheServer() {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        openSettings()
        LocalServer.startRecorded()
        compose.onNode(isToggleable()).performClick()
        waitFor { !stored().enableLocalServer }
        // Turning the switch off shows up in Robolectric's record as a stop request for
        // ServerService.
        assertEquals(ServerService::class.java.name, app.nextStoppedService.component!!.className)
        LocalServer.stop()
        assertFalse(LocalServer.answers())
        assert(logged("disable local server"))
        compose.onNode(isToggleable()).assertIsOff()

        // Old start records are cleared so the start caused by the row click is the next one
        // found.
        app.clearStartedServices()
        // Clicking the row's text, not the switch, must also turn the server back on.
        compose.onNodeWithText("本地服务器").performClick()
        waitFor { stored().enableLocalServer }
        LocalServer.startRecorded()
        assert(logged("enable local server"))
        compose.onNode(isToggleable()).assertIsOn()
    }
}
