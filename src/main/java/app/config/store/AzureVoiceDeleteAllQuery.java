package app.config.store;

import com.brivenex.tool.data.AppDatabase_Impl;

import k4.w_2;

public final class AzureVoiceDeleteAllQuery extends w_2 {
    @Override
    public final String c() {
        // No WHERE clause, so every azure_voice row is removed.
        return "DELETE FROM azure_voice";
    }

    public AzureVoiceDeleteAllQuery(AppDatabase_Impl database) {
        super(database);
    }
}
