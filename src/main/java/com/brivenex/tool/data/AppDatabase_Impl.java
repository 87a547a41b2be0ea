/*
 * Opens and describes the schema of the app.db file Room creates. It makes the two tables, drops
 * or clears them, and tracks changes to them for invalidation. It also hands out one DAO of each
 * kind per database. The open helper's delegate holds the table SQL at schema version 1, and
 * onOpen starts the invalidation tracker.
 */
package com.brivenex.tool.data;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.config.store.AppConfigDaoImpl;
import app.config.store.AzureVoiceDaoImpl;

import java.util.HashMap;

/** The database Room opens for AppDatabase (Room.databaseBuilder finds it by this name). */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * The fields are volatile so the lock-free null check in the DAO getters sees a fully built
     * DAO.
     */
    private volatile AppConfigDao appConfigDao;
    private volatile AzureVoiceDao azureVoiceDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // Room stores the identity string in its master table. On open it checks the stored value
        // against this one to detect a schema that does not match.
        RoomOpenHelper callback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // app_config is keyed by an integer id. In azure_voice, displayName is the primary
                // key, so two voices with the same display name cannot both be stored. The style
                // and role lists are stored as TEXT.
                db.execSQL("CREATE TABLE IF NOT EXISTS `app_config` (`id` INTEGER NOT NULL, `appTheme` TEXT NOT NULL, `serverPort` TEXT NOT NULL, `enableLocalServer` INTEGER NOT NULL, `azureSubscriptionKey` TEXT NOT NULL, `azureRegion` TEXT NOT NULL, `selectedAzureVoice` TEXT NOT NULL, PRIMARY KEY(`id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `azure_voice` (`displayName` TEXT NOT NULL, `localName` TEXT NOT NULL, `shortName` TEXT NOT NULL, `gender` TEXT NOT NULL, `locale` TEXT NOT NULL, `localeName` TEXT NOT NULL, `styleList` TEXT NOT NULL, `sampleRateHertz` TEXT NOT NULL, `voiceType` TEXT NOT NULL, `status` TEXT NOT NULL, `rolePlayList` TEXT NOT NULL, `role` TEXT NOT NULL, `style` TEXT NOT NULL, PRIMARY KEY(`displayName`))");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `app_config`");
                db.execSQL("DROP TABLE IF EXISTS `azure_voice`");
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // After this runs, the tracker watches both tables and can invalidate readers when
                // a write changes them.
                internalInitInvalidationTracker(db);
            }
        }, "app_config+azure_voice:1");
        // The file name comes from the builder's configuration, "app.db" in TtsApplication.
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(callback).build());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // There are no shadow tables and no views, only the two table names to observe.
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), "app_config", "azure_voice");
    }

    @Override
    public void clearAllTables() {
        // The call throws when run on the main thread. Both deletes share one transaction, so
        // either both tables are emptied or neither is.
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        beginTransaction();
        try {
            db.execSQL("DELETE FROM `app_config`");
            db.execSQL("DELETE FROM `azure_voice`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    @Override
    public AppConfigDao appConfigDao() {
        // This is double-checked locking. The inner check stops two threads that pass the first
        // check from each building a DAO.
        if (appConfigDao == null) {
            synchronized (this) {
                if (appConfigDao == null) {
                    appConfigDao = new AppConfigDaoImpl(this);
                }
            }
        }
        return appConfigDao;
    }

    @Override
    public AzureVoiceDao azureVoiceDao() {
        if (azureVoiceDao == null) {
            synchronized (this) {
                if (azureVoiceDao == null) {
                    azureVoiceDao = new AzureVoiceDaoImpl(this);
                }
            }
        }
        return azureVoiceDao;
    }
}
