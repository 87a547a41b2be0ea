/*
 * Stores a loaded or newly created configuration in the shared store, copies its Azure values into
 * the global settings, then marks the store ready.
 */
package app.account

import android.util.Log
import app.config.store.AppConfig
import settings.AzureSettings

internal class AccountInitializer(
    private val store: AccountStore,
) {
    suspend operator fun invoke() {
        val saved = store.database.appConfigDao().findConfig()
        if (saved != null) {
            store.config.value = saved
        } else {
            // First launch: create and persist a default configuration
            Log.d("debug", "init: first come in")
            val fresh = AppConfig().apply { appTheme = "System" }
            store.database.appConfigDao().save(fresh)
            store.config.value = fresh
        }

        // Read back from the store so that both branches feed the settings below.
        val initialized = store.config.value
        AzureSettings.voice = initialized.selectedAzureVoice
        AzureSettings.subscriptionKey = initialized.azureSubscriptionKey
        AzureSettings.region = initialized.azureRegion
        // Set last, after the config and Azure settings are in place.
        store.ready.value = true
    }
}
