/*
 * Launches MainActivity through the compose rule for each test, and home() waits for the "Menu"
 * control before anything is tapped. The tests open the drawer and pick items by their label. They
 * check that Back returns home, that a Logger line appears on the log screen and that "Clear"
 * empties LogStore. On the about screen they check the bar's colours with Screenshots.shows and
 * that each item starts an ACTION_VIEW intent.
 */
package app.ui

import android.content.Intent
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.brivenex.tool.tts.MainActivity
import logging.Logger
import logging.LogStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** Issue 4's jobs through MainActivity: home, drawer navigation, log, about. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    private fun home() = rule.waitUntil(10_000) { rule.onAllNodes(androidx.compose.ui.test.hasContentDescription("Menu")).fetchSemanticsNodes().isNotEmpty() }

    @Test fun drawerItemsNavigateAndBackReturns() {
        home()
        // Each label is opened from the drawer and left with Back. "Menu" existing again shows
        // that Back returned to home.
        for (label in listOf("关于", "日志")) {
            rule.onNodeWithContentDescription("Menu").performClick()
            rule.onNodeWithText(label).performClick()
            rule.onNodeWithContentDescription("Back").performClick()
            rule.onNodeWithContentDescription("Menu").assertExists()
        }
    }

    @Test fun logListsEntriesAndClearEmptiesIt() {
        // LogStore outlives Robolectric's per-test app: earlier tests' lines would push this one below the list's fold.
        synchronized(LogStore.lock) { LogStore.entries.clear() }
        home()
        Logger.log("hello log")
        rule.onNodeWithContentDescription("Menu").performClick()
        rule.onNodeWithText("日志").performClick()
        rule.onNodeWithText("hello log").assertExists()
        rule.onNodeWithContentDescription("Clear").performClick()
        // Lets the click's work reach LogStore before its entries are read directly.
        rule.waitForIdle()
        assertTrue(LogStore.entries.isEmpty())
        rule.onNodeWithText("hello log").assertDoesNotExist()
    }

    @Test fun aboutItemsOpenTheirResource() {
        home()
        rule.onNodeWithContentDescription("Menu").performClick()
        rule.onNodeWithText("关于").performClick()
        // The bar's title and back arrow are drawn in onPrimary, on the bar's primary container.
        for (node in listOf(rule.onNodeWithText("关于"), rule.onNodeWithContentDescription("Back"))) {
            // Passes when any pixel inside the node's bounds is within tolerance of the light
            // scheme's onPrimary, so the check assumes the app draws in the light theme.
            assertTrue(Screenshots.shows(rule.activity, node.fetchSemanticsNode().boundsInWindow, lightColorScheme().onPrimary))
        }
        // Each item's intent data must end with "/" followed by the id as a decimal integer, since
        // a Kotlin template prints an Int in decimal.
        for ((name, id) in listOf("about_first" to 0x7f040015, "about_second" to 0x7f040016)) {
            rule.onNodeWithText(name).performClick()
            // nextStartedActivity consumes the recorded start, so each iteration sees only the
            // activity its own click started.
            val started = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, started.action)
            assertTrue(started.data.toString().endsWith("/$id"))
        }
    }
}
