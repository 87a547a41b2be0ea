/*
 * Saves the given configuration to the database, then publishes it to the store's shared config
 * value.
 */
package app.account

import app.config.store.AppConfig

internal class AccountSaver(
    private val store: AccountStore,
    private val config: AppConfig,
) {
    suspend operator fun invoke() {
        store.database.appConfigDao().save(config)
        store.config.value = config
    }
}
