package account

import app.account.AppConfigViewModel
import com.brivenex.tool.data.AppDatabase

/** AccountStore under the name the root screen uses. */
open class AccountStore(database: AppDatabase) : AppConfigViewModel(database)
