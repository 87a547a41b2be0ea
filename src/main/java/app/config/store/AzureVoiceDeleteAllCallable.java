package app.config.store;

import kotlin.Unit;

import com.brivenex.tool.data.AppDatabase;
import com.brivenex.tool.data.AppDatabase_Impl;

import java.util.concurrent.Callable;

import k4.w_2;

public final class AzureVoiceDeleteAllCallable implements Callable {
    public final AzureVoiceDaoImpl dao;

    public AzureVoiceDeleteAllCallable(AzureVoiceDaoImpl dao) {
        this.dao = dao;
    }

    @Override
    public final Object call() throws CloneNotSupportedException {
        AzureVoiceDaoImpl dao = this.dao;
        AppDatabase database = (AppDatabase_Impl) dao.database;
        w_2 deleteAllQuery = (AzureVoiceDeleteAllQuery) dao.deleteAllQuery;
        // The statement is taken before the write setup and handed back in the outer finally, so
        // it is returned even if the setup throws.
        s1.j_2 statement = deleteAllQuery.a();
        try {
            database.b();
            database.b();
            s1.b_2 writableDb = database.g().R();
            database.e.c(writableDb);
            if (writableDb.h()) {
                writableDb.c();
            } else {
                writableDb.b();
            }
            try {
                statement.c();
                database.g().R().l();
            } finally {
                // Runs whether or not the delete threw, pairing with the setup sequence above.
                database.j();
            }
        } finally {
            deleteAllQuery.e(statement);
        }
        return Unit.INSTANCE;
    }
}
