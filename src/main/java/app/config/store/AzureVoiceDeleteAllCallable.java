/*
 * Deletes every row of azure_voice inside a write transaction, using the cached statement held by
 * the DAO, and returns Unit.INSTANCE. The statement is acquired before any transaction work and
 * released in the outer finally. It is therefore handed back even when the main-thread check or
 * opening the transaction throws.
 */
package app.config.store;

import kotlin.Unit;

import com.brivenex.tool.data.AppDatabase;
import com.brivenex.tool.data.AppDatabase_Impl;

import java.util.concurrent.Callable;

import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class AzureVoiceDeleteAllCallable implements Callable {
    public final AzureVoiceDaoImpl dao;

    public AzureVoiceDeleteAllCallable(AzureVoiceDaoImpl dao) {
        this.dao = dao;
    }

    @Override
    public final Object call() throws CloneNotSupportedException {
        AzureVoiceDaoImpl dao = this.dao;
        AppDatabase database = (AppDatabase_Impl) dao.database;
        SharedSQLiteStatement deleteAllQuery = (AzureVoiceDeleteAllQuery) dao.deleteAllQuery;
        SupportSQLiteStatement statement = deleteAllQuery.acquire();
        try {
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
                statement.executeUpdateDelete();
                // Success is marked only after the delete executes. If the delete throws,
                // endTransaction() rolls it back and the table keeps its rows.
                database.getOpenHelper().getWritableDatabase().setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } finally {
            deleteAllQuery.release(statement);
        }
        return Unit.INSTANCE;
    }
}
