package k4;

import androidx.room.RoomDatabase;

/** The same SharedSQLiteStatement as o1.g_2, under the name the delete-all query extends. */
public abstract class w_2 extends o1.g_2 {
    public w_2(RoomDatabase database) {
        super(database);
    }
}
