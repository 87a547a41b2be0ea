package app.account

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.config.store.AppConfig
import com.brivenex.tool.data.AppDatabase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The stored app config as a flow. On creation it loads the config (or saves the default one), then
 * sets [ready]; [updateAppConfig] saves a config, then publishes it.
 */
class AccountStore(val database: AppDatabase) : ViewModel() {
    @JvmField val config = MutableStateFlow(AppConfig())
    @JvmField val configFlow: StateFlow<AppConfig> = config
    @JvmField val ready = MutableStateFlow(false)

    init {
        viewModelScope.launch { AccountInitializer(this@AccountStore)() }
    }

    fun updateAppConfig(config: AppConfig) {
        viewModelScope.launch { AccountSaver(this@AccountStore, config)() }
    }
}
