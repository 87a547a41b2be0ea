package D1

import com.brivenex.tool.data.AppDatabase

/** AccountStore under the name its factory builds, so the one instance is every spelling. */
class AccountStore(database: AppDatabase) : account.AccountStore(database)
