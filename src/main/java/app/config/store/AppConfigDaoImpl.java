/*
 * Reads and writes the single app_config row through Room's coroutine bridge. The boolean given to
 * execute selects a transaction: save writes inside one, findConfig reads outside one. Work goes
 * to AppDatabaseCallable case 0 (save) or case 1 (the query).
 */
package app.config.store;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import com.brivenex.tool.data.AppConfigDao;
import com.brivenex.tool.data.AppDatabase_Impl;

import kotlin.Unit;
import kotlin.coroutines.Continuation;


public final class AppConfigDaoImpl implements AppConfigDao {
    public final AppDatabase_Impl database;
    public final AppConfigInsertAdapter insertAdapter;

    public AppConfigDaoImpl(AppDatabase_Impl database) {
        this.database = database;
        this.insertAdapter = new AppConfigInsertAdapter(database);
    }

    @Override
    public Object save(AppConfig config, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.Companion.execute(database, true, new AppDatabaseCallable(this, 0, config), continuation);
    }

    @Override
    public Object findConfig(Continuation<? super AppConfig> continuation) {
        // LIMIT 1 returns at most one row. With no arguments to bind, the query takes 0
        // parameters.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM app_config LIMIT 1", 0);
        // The cancellation signal lets a cancelled caller stop the query.
        return CoroutinesRoom.Companion.execute(database, false, DBUtil.createCancellationSignal(),
                new AppDatabaseCallable(this, 1, query), continuation);
    }
}
