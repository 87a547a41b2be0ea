/*
 * Serves the azure_voice table to coroutines, keyed by displayName. Reads build a RoomSQLiteQuery
 * and run through AzureVoiceQueryCallable: kind 1 returns the list, kind 0 the row for one name.
 * Writes run inside a transaction: insert is AppDatabaseCallable case 2, update is case 3, and
 * deleteAll has its own callable. delete uses a statement from deleteAdapter inline. Each adapter
 * and callable is built with this DAO or the database, so they share one database.
 */
package app.config.store;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import com.brivenex.tool.data.AppDatabase_Impl;
import com.brivenex.tool.data.AzureVoiceDao;
import com.brivenex.tool.data.config.AzureVoice;

import converter.ListConverter;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class AzureVoiceDaoImpl implements AzureVoiceDao {
    public final AppDatabase_Impl database;
    /**
     * ListConverter stores a voice's style and role lists as JSON text. The adapters built with
     * this DAO can reach it through this field.
     */
    public final ListConverter converters = ListConverter.INSTANCE;
    public final AzureVoiceInsertAdapter insertAdapter;
    public final AzureVoiceUpdateAdapter updateAdapter;
    public final AppConfigUpdateAdapter deleteAdapter;
    public final AzureVoiceDeleteAllQuery deleteAllQuery;

    public AzureVoiceDaoImpl(AppDatabase_Impl database) {
        this.database = database;
        this.insertAdapter = new AzureVoiceInsertAdapter(this, database);
        this.updateAdapter = new AzureVoiceUpdateAdapter(this, database);
        // Case 1 of AppConfigUpdateAdapter supplies the statement whose first parameter is the
        // displayName that delete binds.
        this.deleteAdapter = new AppConfigUpdateAdapter(database, 1);
        this.deleteAllQuery = new AzureVoiceDeleteAllQuery(database);
    }

    @Override
    public Object query(Continuation<? super List<AzureVoice>> continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM azure_voice", 0);
        return CoroutinesRoom.Companion.execute(database, false, DBUtil.createCancellationSignal(),
                new AzureVoiceQueryCallable(this, query, 1), continuation);
    }

    @Override
    public Object get(String displayName, Continuation<? super AzureVoice> continuation) {
        // The one placeholder gets the name bound at index 1. If no row has that name, the result
        // is the null that the interface allows.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM azure_voice WHERE displayName = ?", 1);
        query.bindString(1, displayName);
        return CoroutinesRoom.Companion.execute(database, false, DBUtil.createCancellationSignal(),
                new AzureVoiceQueryCallable(this, query, 0), continuation);
    }

    @Override
    public Object insert(List<AzureVoice> voices, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.Companion.execute(database, true, new AppDatabaseCallable(this, 2, voices), continuation);
    }

    @Override
    public Object update(AzureVoice voice, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.Companion.execute(database, true, new AppDatabaseCallable(this, 3, voice), continuation);
    }

    @Override
    public Object delete(AzureVoice voice, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.Companion.execute(database, true, () -> {
            SupportSQLiteStatement statement = deleteAdapter.acquire();
            // setTransactionSuccessful is reached only after executeUpdateDelete returns, so a
            // throw there rolls the delete back.
            database.beginTransaction();
            try {
                statement.bindString(1, voice.getDisplayName());
                statement.executeUpdateDelete();
                database.setTransactionSuccessful();
            } finally {
                // The finally block always ends the transaction and returns the statement to the
                // adapter, whether the delete worked or failed.
                database.endTransaction();
                deleteAdapter.release(statement);
            }
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Object deleteAll(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.Companion.execute(database, true, new AzureVoiceDeleteAllCallable(this), continuation);
    }
}
