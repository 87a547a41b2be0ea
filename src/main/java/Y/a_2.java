package Y;

import android.database.Cursor;
import androidx.room.util.CursorUtil;

public final class a_2 {
    public static int u(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
