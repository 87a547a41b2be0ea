/*
 * Runs one database operation chosen by kind: insert a config, load a config, insert a batch of
 * voices, or update one voice. The dao and argument fields are plain Objects cast inside each
 * branch, so the caller must pair each kind with the matching DAO implementation and argument
 * type, or call() throws ClassCastException. The write branches run their statement inside a
 * transaction and commit only after it succeeds. The load branch reads through a cursor with no
 * transaction.
 */
package app.config.store;

import kotlin.Unit;

import android.database.Cursor;

import com.brivenex.tool.data.AppDatabase;
import com.brivenex.tool.data.AppDatabase_Impl;
import com.brivenex.tool.data.config.AzureVoice;

import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class AppDatabaseCallable implements Callable {
    // 0 inserts a config, 1 loads a config, 2 inserts voices, anything else updates a voice
    public final int kind;
    /**
     * Holds an AppConfigDaoImpl for kinds 0 and 1 and an AzureVoiceDaoImpl for every other kind.
     */
    public final Object dao;
    /**
     * Holds an AppConfig for kind 0, a RoomSQLiteQuery for kind 1, a List of voices for kind 2 and
     * a single AzureVoice otherwise.
     */
    public final Object argument;

    public AppDatabaseCallable(Object dao, int kind, Object argument) {
        this.kind = kind;
        this.dao = dao;
        this.argument = argument;
    }

    @Override
    public final Object call() throws CloneNotSupportedException {
        switch (kind) {
            case 0:
                {
                    AppConfigDaoImpl configDao = (AppConfigDaoImpl) this.dao;
                    AppDatabase database = (AppDatabase_Impl) configDao.database;
                    // Every write path here runs the same setup sequence before its try block and
                    // calls database.endTransaction() in the finally. Keep these paired when editing.
                    database.assertNotMainThread();
                    database.assertNotMainThread();
                    SupportSQLiteDatabase writableDb = database.getOpenHelper().getWritableDatabase();
                    // syncTriggers runs on the writable database before the transaction opens, so
                    // Room's change tracking is set up for the observed tables before this write
                    // happens.
                    database.invalidationTracker.syncTriggers(writableDb);
                    // Under write-ahead logging a non-exclusive transaction is opened, which lets
                    // readers continue during the write. Otherwise an exclusive transaction is
                    // used.
                    if (writableDb.isWriteAheadLoggingEnabled()) {
                        writableDb.beginTransactionNonExclusive();
                    } else {
                        writableDb.beginTransaction();
                    }
                    try {
                        AppConfigInsertAdapter insertAdapter = (AppConfigInsertAdapter) configDao.insertAdapter;
                        AppConfig config = (AppConfig) this.argument;
                        // The compiled statement is handed back through release() in the finally, even
                        // if binding or executing throws.
                        SupportSQLiteStatement statement = insertAdapter.acquire();
                        try {
                            insertAdapter.bind(statement, config);
                            statement.executeInsert();
                        } finally {
                            insertAdapter.release(statement);
                        }
                        // Marking success is the last step in the try block. If binding or
                        // executing throws, this step is skipped and endTransaction() rolls the
                        // insert back.
                        database.getOpenHelper().getWritableDatabase().setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                    // The write paths return Unit.INSTANCE. Only the load path returns data.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    AppDatabase database = (AppDatabase_Impl) ((AppConfigDaoImpl) this.dao).database;
                    RoomSQLiteQuery query = (RoomSQLiteQuery) this.argument;
                    // Stays null when the query returns no rows, so the caller receives null
                    // rather than a default config.
                    AppConfig config = null;
                    Cursor cursor = database.query(query, null);
                    try {
                        // Column positions are looked up by name, so the query may select the
                        // columns in any order. It must include all seven, or
                        // getColumnIndexOrThrow throws before any row is read.
                        int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                        int appThemeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "appTheme");
                        int serverPortIndex = CursorUtil.getColumnIndexOrThrow(cursor, "serverPort");
                        int enableLocalServerIndex = CursorUtil.getColumnIndexOrThrow(cursor, "enableLocalServer");
                        int azureSubscriptionKeyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "azureSubscriptionKey");
                        int azureRegionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "azureRegion");
                        int selectedAzureVoiceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "selectedAzureVoice");
                        // Only the first row is read, and any further rows are ignored.
                        if (cursor.moveToFirst()) {
                            int id = cursor.getInt(idIndex);
                            String appTheme = cursor.getString(appThemeIndex);
                            String serverPort = cursor.getString(serverPortIndex);
                            boolean enableLocalServer = cursor.getInt(enableLocalServerIndex) != 0;
                            String azureSubscriptionKey = cursor.getString(azureSubscriptionKeyIndex);
                            String azureRegion = cursor.getString(azureRegionIndex);
                            String selectedAzureVoice = cursor.getString(selectedAzureVoiceIndex);
                            config = new AppConfig(id, appTheme, serverPort, enableLocalServer, azureSubscriptionKey,
                                    azureRegion, selectedAzureVoice);
                        }
                    } finally {
                        // The cursor is closed and query.release() runs even if reading a column throws.
                        cursor.close();
                        query.release();
                    }
                    return config;
                }
            case 2:
                {
                    AzureVoiceDaoImpl voiceDao = (AzureVoiceDaoImpl) this.dao;
                    AppDatabase database = (AppDatabase_Impl) voiceDao.database;
                    database.assertNotMainThread();
                    database.assertNotMainThread();
                    SupportSQLiteDatabase writableDb = database.getOpenHelper().getWritableDatabase();
                    database.invalidationTracker.syncTriggers(writableDb);
                    if (writableDb.isWriteAheadLoggingEnabled()) {
                        writableDb.beginTransactionNonExclusive();
                    } else {
                        writableDb.beginTransaction();
                    }
                    try {
                        AzureVoiceInsertAdapter insertAdapter = (AzureVoiceInsertAdapter) voiceDao.insertAdapter;
                        // All voices share one compiled statement and one transaction. Each bind
                        // overwrites all 13 positions before its insert, and a failure on any
                        // voice rolls back every voice inserted before it. An empty list commits
                        // with no rows written.
                        Iterable voices = (List) this.argument;
                        SupportSQLiteStatement statement = insertAdapter.acquire();
                        try {
                            for (Object voice : voices) {
                                insertAdapter.bind(statement, voice);
                                statement.executeInsert();
                            }
                        } finally {
                            insertAdapter.release(statement);
                        }
                        database.getOpenHelper().getWritableDatabase().setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Updates an existing voice row, matched on its display name.
                    AzureVoiceDaoImpl voiceDao = (AzureVoiceDaoImpl) this.dao;
                    AppDatabase database = (AppDatabase_Impl) voiceDao.database;
                    database.assertNotMainThread();
                    database.assertNotMainThread();
                    SupportSQLiteDatabase writableDb = database.getOpenHelper().getWritableDatabase();
                    database.invalidationTracker.syncTriggers(writableDb);
                    if (writableDb.isWriteAheadLoggingEnabled()) {
                        writableDb.beginTransactionNonExclusive();
                    } else {
                        writableDb.beginTransaction();
                    }
                    try {
                        AzureVoiceUpdateAdapter updateAdapter = (AzureVoiceUpdateAdapter) voiceDao.updateAdapter;
                        AzureVoice voice = (AzureVoice) this.argument;
                        SupportSQLiteStatement statement = updateAdapter.acquire();
                        try {
                            updateAdapter.bind(statement, voice);
                            // The number of changed rows is not checked, so a voice whose display
                            // name matches no row leaves the table unchanged and raises no error.
                            statement.executeUpdateDelete();
                        } finally {
                            updateAdapter.release(statement);
                        }
                        database.getOpenHelper().getWritableDatabase().setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
