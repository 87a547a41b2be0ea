package app.config.store;

import com.brivenex.tool.data.AppDatabase_Impl;

public final class AppConfigInsertAdapter extends o1.g_2 {
    @Override
    public final String c() {
        // A row with a conflicting key is replaced rather than rejected, so saving a config with
        // an existing id overwrites that row.
        return "INSERT OR REPLACE INTO `app_config` (`id`,`appTheme`,`serverPort`,`enableLocalServer`,`azureSubscriptionKey`,`azureRegion`,`selectedAzureVoice`) VALUES (?,?,?,?,?,?,?)";
    }

    public final void bind(s1.j_2 statement, Object entity) {
        AppConfig config = (AppConfig) entity;
        // Values go in the column order of c(). enableLocalServer is stored as 1 or 0 and read
        // back as true for any nonzero value.
        statement.W(config.id, 1);
        statement.u(2, config.appTheme);
        statement.u(3, config.serverPort);
        statement.W((long) (config.enableLocalServer ? 1 : 0), 4);
        statement.u(5, config.azureSubscriptionKey);
        statement.u(6, config.azureRegion);
        statement.u(7, config.selectedAzureVoice);
    }

    public AppConfigInsertAdapter(AppDatabase_Impl database) {
        super(database);
    }
}
