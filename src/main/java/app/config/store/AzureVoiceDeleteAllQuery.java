/*
 * Supplies the unbound statement that removes all rows from azure_voice. It takes no parameters,
 * so callers execute it directly after acquire().
 */
package app.config.store;

import com.brivenex.tool.data.AppDatabase_Impl;

import androidx.room.SharedSQLiteStatement;

public final class AzureVoiceDeleteAllQuery extends SharedSQLiteStatement {
    @Override
    public final String createQuery() {
        return "DELETE FROM azure_voice";
    }

    public AzureVoiceDeleteAllQuery(AppDatabase_Impl database) {
        super(database);
    }
}
