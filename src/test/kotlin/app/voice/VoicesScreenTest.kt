/*
 * Tests the Azure voices screen through MainActivity the way a user reaches it. openVoices stores
 * the given AzureVoice rows, waits for the home text, points the app at AzureStub and opens "Azure
 * 语音" from the drawer. The tests check several things. Refresh replaces the stored list. Tapping a
 * voice stores and marks it, and LocalServer then synthesizes with it. Role and style choices
 * survive reopening. Play writes audio to an AudioTrack. A wrong key keeps the rows and logs the
 * failure. LocalServer is stopped after each test.
 */
package app.voice

import android.media.AudioTrack
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.brivenex.tool.data.config.AzureVoice
import com.brivenex.tool.tts.MainActivity
import database.DatabaseHolder
import kotlinx.coroutines.runBlocking
import logging.LogStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import app.tts.LocalServer
import app.ui.Screenshots
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAudioTrack
import stubs.AzureStub

/** The Azure voices screen as a user reaches it: home, the drawer, "Azure 语音". */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class VoicesScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * A getter, so each use fetches the DAO from DatabaseHolder again.
     */
    private val dao get() = DatabaseHolder.MyDatabase.azureVoiceDao()
    /**
     * Carries two styles and two roles so the role and style menus have entries to pick.
     */
    private val yunxi = AzureVoice(
        "Yunxi", localName = "云希", shortName = "zh-CN-YunxiNeural", locale = "zh-CN",
        styleList = listOf("cheerful", "narration-professional"), rolePlayList = listOf("Boy", "Narrator"),
    )

    @After
    fun stopServer() = LocalServer.stop()

    private fun waitFor(text: String) =
        rule.waitUntil(15_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    /** Stores [voices], waits for the app's stored settings to be loaded, then opens the voices screen. */
    private fun openVoices(vararg voices: AzureVoice, key: String = AzureStub.KEY) {
        // Rows are inserted before the screen is opened, so the list reads them on its first load.
        runBlocking { dao.insert(voices.toList()) }
        waitFor("语音朗读服务")
        AzureStub.use(key)
        rule.onNodeWithContentDescription("Menu").performClick()
        rule.onNodeWithText("Azure 语音").performClick()
        rule.waitForIdle()
    }

    @Test
    fun listsTheStoredVoicesAndRefreshShowsTheStandInsZhCnVoices() {
        // A distinct local name makes its absence after Refresh show that the list was replaced,
        // not merged.
        openVoices(AzureVoice("Stored", localName = "旧的声音", locale = "zh-CN"))
        waitFor("旧的声音")
        rule.onNodeWithContentDescription("Refresh").performClick()
        waitFor("云希")
        listOf("晓晓", "晓墨", "云扬").forEach { rule.onNodeWithText(it).assertExists() }
        rule.onNodeWithText("旧的声音").assertDoesNotExist()
    }

    @Test
    fun tappingAVoiceMarksStoresAndHandsItToTheServer() {
        openVoices(yunxi)
        waitFor("云希")
        val primary = lightColorScheme().primary
        // Marked: some pixel of the name is (within anti-aliasing) the theme's primary colour.
        fun marked() = Screenshots.shows(rule.activity, rule.onNodeWithText("云希").fetchSemanticsNode().boundsInWindow, primary)
        // Checked before the tap so the later true result comes from the selection itself.
        assertTrue(!marked())
        rule.onNodeWithText("云希").performClick()
        // waitForIdle on each poll lets the save proceed until the stored config's
        // selectedAzureVoice reads "Yunxi".
        rule.waitUntil(10_000) { rule.waitForIdle(); runBlocking { DatabaseHolder.MyDatabase.appConfigDao().findConfig()?.selectedAzureVoice } == "Yunxi" }
        // The in-memory config.VOICE_NAME must hold the same name as the stored config.
        assertEquals("Yunxi", config.VOICE_NAME)
        rule.waitForIdle()
        assertTrue(marked())
        // The stand-in refuses a voice it does not know, so its WAV shows the server spoke in Yunxi.
        LocalServer.startRecorded()
        // Posts the text with speed 10 to the server started from the app's recorded start.
        val spoken = LocalServer.tts("你好")
        assertEquals(200, spoken.statusCode())
        assertEquals("RIFF", String(spoken.body(), 0, 4))
    }

    @Test
    fun aChosenRoleAndStyleAreShownStoredAndStillThereAfterReopening() {
        openVoices(yunxi)
        waitFor("云希")
        rule.onNodeWithText("云希").performClick()
        // Each menu label shows "默认" until a choice is made. The stored values below ("Boy",
        // "narration-professional") are what the chosen labels map to.
        rule.onNodeWithText("角色: 默认").performClick()
        rule.onNodeWithText("男孩").performClick()
        rule.onNodeWithText("风格: 默认").performClick()
        rule.onNodeWithText("专业旁白").performClick()
        waitFor("角色: 男孩")
        waitFor("风格: 专业旁白")
        // Polls the voice row until both the role and the style are saved.
        rule.waitUntil(10_000) { rule.waitForIdle(); runBlocking { dao.get("Yunxi") }?.let { it.role == "Boy" && it.style == "narration-professional" } == true }
        rule.onNodeWithText("云希").assertExists()

        // Leaving and reopening from the drawer makes the screen read the voice again, so the
        // labels below prove the choice was kept.
        rule.onNodeWithContentDescription("Back").performClick()
        rule.onNodeWithContentDescription("Menu").performClick()
        rule.onNodeWithText("Azure 语音").performClick()
        waitFor("云希")
        rule.onNodeWithText("云希").performClick()
        rule.onNodeWithText("角色: 男孩").assertExists()
        rule.onNodeWithText("风格: 专业旁白").assertExists()
    }

    @Test
    fun playHandsTheStandInsSampleToAnAudioTrack() {
        val written = mutableListOf<Int>()
        // Adds up the bytes of every write. The list is locked because the callback can come from
        // a different thread than the test's.
        val listener = ShadowAudioTrack.OnAudioDataWrittenListener { _: AudioTrack, data: ByteArray, _ -> synchronized(written) { written += data.size } }
        ShadowAudioTrack.addAudioDataListener(listener)
        try {
            openVoices(yunxi)
            waitFor("云希")
            rule.onNodeWithContentDescription("listen").performClick()
            rule.waitUntil(20_000) { synchronized(written) { written.sum() > 0 } }
        } finally {
            // Removed in finally because the listener is registered through a static method on
            // ShadowAudioTrack, and a failed wait must not leave it behind.
            ShadowAudioTrack.removeAudioDataListener(listener)
        }
    }

    @Test
    fun aWrongKeyKeepsTheStoredVoicesAndLogsTheFailure() {
        openVoices(yunxi, key = "wrong-key")
        waitFor("云希")
        rule.onNodeWithContentDescription("Refresh").performClick()
        // Waits for a LogStore entry whose message starts with "获取语音列表失败", reading the entries
        // under LogStore's lock.
        rule.waitUntil(10_000) { rule.waitForIdle(); synchronized(LogStore.lock) { LogStore.entries.any { it.message.startsWith("获取语音列表失败") } } }
        rule.waitForIdle()
        rule.onNodeWithText("云希").assertExists()
        // The table still holds exactly the one voice stored before the failed refresh.
        assertEquals(listOf("Yunxi"), runBlocking { dao.query() }.map { it.displayName })
    }
}
