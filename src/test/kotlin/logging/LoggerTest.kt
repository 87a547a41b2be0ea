/*
 * Checks that Logger.log appends a LogStore entry whose message is the logged text and whose
 * timestamp lies between the clock readings taken before and after the call.
 */
package logging

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoggerTest {
    @Test
    fun aLoggedLineIsStoredWithItsTime() {
        val before = System.currentTimeMillis()
        Logger.log("enable local server")
        val entry = LogStore.entries.last()
        assertEquals("enable local server", entry.message)
        assertTrue(entry.timestamp in before..System.currentTimeMillis())
    }
}
