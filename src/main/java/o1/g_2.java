package o1;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/** Room's SharedSQLiteStatement under the name the adapters extend: c() gives the SQL. */
public abstract class g_2 extends SharedSQLiteStatement {
    public g_2(RoomDatabase database) {
        super(database);
    }

    public abstract String c();

    @Override
    protected String createQuery() {
        return c();
    }

    public s1.j_2 a() {
        return new s1.j_2(acquire());
    }

    public void e(s1.j_2 statement) {
        release(statement.statement);
    }
}
