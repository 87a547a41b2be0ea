package account

import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.azure.ModuleConfigFunction
import app.account.AccountStore

/** The AccountStore factory of the root's viewModel() call: ModuleConfigFunction case 6. */
object AccountStoreFactory {
    @JvmField
    val factory = viewModelFactory { initializer { ModuleConfigFunction(6).invoke(this) as AccountStore } }
}
