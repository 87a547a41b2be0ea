/*
 * Supplies the upsert statement for app_config and binds an AppConfig to its seven placeholders.
 * AppDatabaseCallable acquires the statement, binds it, executes the insert and releases it inside
 * a transaction. Because of OR REPLACE, a config whose key conflicts with a stored row replaces
 * that row instead of failing.
 */
package app.config.store;

import com.brivenex.tool.data.AppDatabase_Impl;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.SharedSQLiteStatement;

public final class AppConfigInsertAdapter extends SharedSQLiteStatement {
    @Override
    public final String createQuery() {
        return "INSERT OR REPLACE INTO `app_config` (`id`,`appTheme`,`serverPort`,`enableLocalServer`,`azureSubscriptionKey`,`azureRegion`,`selectedAzureVoice`) VALUES (?,?,?,?,?,?,?)";
    }

    public final void bind(SupportSQLiteStatement statement, Object entity) {
        AppConfig config = (AppConfig) entity;
        // Values go in the column order of createQuery(). enableLocalServer is stored as 1 or 0 and read
        // back as true for any nonzero value.
        statement.bindLong(1, config.id);
        statement.bindString(2, config.appTheme);
        statement.bindString(3, config.serverPort);
        statement.bindLong(4, (long) (config.enableLocalServer ? 1 : 0));
        statement.bindString(5, config.azureSubscriptionKey);
        statement.bindString(6, config.azureRegion);
        statement.bindString(7, config.selectedAzureVoice);
    }

    /**
     * The database is handed to SharedSQLiteStatement, which compiles createQuery() on demand and
     * lends the compiled statement out through acquire() and release().
     */
    public AppConfigInsertAdapter(AppDatabase_Impl database) {
        super(database);
    }
}
