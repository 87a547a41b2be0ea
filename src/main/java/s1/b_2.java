package s1;

import androidx.sqlite.db.SupportSQLiteDatabase;

/** A SupportSQLiteDatabase under the names the transaction code calls. */
public final class b_2 {
    public final SupportSQLiteDatabase database;

    public b_2(SupportSQLiteDatabase database) {
        this.database = database;
    }

    public boolean h() {
        return database.isWriteAheadLoggingEnabled();
    }

    public void c() {
        database.beginTransactionNonExclusive();
    }

    public void b() {
        database.beginTransaction();
    }

    public void l() {
        database.setTransactionSuccessful();
    }
}
