package app.account

import app.config.store.AppConfig

internal class AccountSaver(
    private val store: AccountStore,
    private val account: AppConfig,
) {
    suspend operator fun invoke() {
        // Persisted first; if save throws, the in-memory config is left unchanged.
        store.daoProvider.appConfigDao().save(account)
        store.config.value = account
    }
}
