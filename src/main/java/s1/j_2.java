package s1;

import androidx.sqlite.db.SupportSQLiteStatement;

/** A SupportSQLiteStatement under the adapters' names: u binds a string, W a long (value first). */
public final class j_2 {
    public final SupportSQLiteStatement statement;

    public j_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public void u(int index, String value) {
        statement.bindString(index, value);
    }

    public void W(long value, int index) {
        statement.bindLong(index, value);
    }

    public long b() {
        return statement.executeInsert();
    }

    public int c() {
        return statement.executeUpdateDelete();
    }
}
