package app.account

import com.brivenex.tool.data.AppDatabase

/** AccountStore under the name the settings screen uses. */
open class AppConfigViewModel(database: AppDatabase) : AccountStore(database)
