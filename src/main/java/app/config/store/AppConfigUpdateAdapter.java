/*
 * Supplies one of two fixed statements, chosen by kind at construction: a full-row update of
 * app_config matched on id, or a delete of azure_voice rows by display name. No binding happens
 * here. The update needs eight values, with the id bound again at position 8 for the WHERE clause.
 */
package app.config.store;

import com.brivenex.tool.data.AppDatabase_Impl;
import androidx.room.SharedSQLiteStatement;

public final class AppConfigUpdateAdapter extends SharedSQLiteStatement {
    // 0 updates an app_config row; any other value deletes an azure_voice row by display name
    public final int kind;

    public AppConfigUpdateAdapter(AppDatabase_Impl database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (kind) {
            case 0:
                return "UPDATE OR ABORT `app_config` SET `id` = ?,`appTheme` = ?,`serverPort` = ?,`enableLocalServer` = ?,`azureSubscriptionKey` = ?,`azureRegion` = ?,`selectedAzureVoice` = ? WHERE `id` = ?";
            default:
                return "DELETE FROM `azure_voice` WHERE `displayName` = ?";
        }
    }
}
