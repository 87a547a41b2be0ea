/*
 * Checks that AccountStore writes the default config into an empty database, that an update
 * reaches the database, and that a new AccountStore reads it back and passes the key and region on
 * to AzureSettings.
 */
package app.account

import android.os.Looper
import app.config.store.AppConfig
import database.DatabaseHolder
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until [done] holds (Room answers on its own threads). */
fun awaitMain(timeoutMs: Long = 10_000, done: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (!done()) {
        // check throws IllegalStateException("timed out") once the deadline passes. done is tested
        // first, so a condition that already holds returns at once.
        check(System.currentTimeMillis() < end) { "timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }
}

@RunWith(RobolectricTestRunner::class)
class AccountStoreTest {
    @Test
    fun firstStoreSavesTheDefaultAndASecondLoadsWhatWasSaved() {
        val first = AccountStore(DatabaseHolder.MyDatabase)
        awaitMain { first.ready.value }
        assertEquals("System", first.configFlow.value.appTheme)
        assertEquals(first.config.value, runBlocking { DatabaseHolder.MyDatabase.appConfigDao().findConfig() })

        val changed = AppConfig.copy(first.config.value, null, null, false, "key-1", "eastasia", null, 0x4E)
        first.updateAppConfig(changed)
        awaitMain { first.config.value == changed }

        // A second store over the same database must load the saved row rather than write a new
        // default.
        val second = AccountStore(DatabaseHolder.MyDatabase)
        awaitMain { second.ready.value }
        assertEquals(changed, second.config.value)
        assertEquals("key-1", settings.AzureSettings.subscriptionKey)
        assertEquals("eastasia", settings.AzureSettings.region)
    }
}
