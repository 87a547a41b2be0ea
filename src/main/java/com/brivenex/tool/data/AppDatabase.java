package com.brivenex.tool.data;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteQuery;

/**
 * The app's Room database: the app_config row and the stored Azure voices. b(), g(), e, j() and l()
 * are the RoomDatabase members under the names the store's callables use.
 */
public abstract class AppDatabase extends RoomDatabase {
    public final Tracker e = new Tracker(getInvalidationTracker());

    public abstract AppConfigDao appConfigDao();

    public abstract AzureVoiceDao azureVoiceDao();

    public void b() {
        assertNotMainThread();
    }

    public OpenHelper g() {
        return new OpenHelper(getOpenHelper());
    }

    public void j() {
        endTransaction();
    }

    public Cursor l(SupportSQLiteQuery query, CancellationSignal signal) {
        return query(query, signal);
    }

    public static final class OpenHelper {
        public final SupportSQLiteOpenHelper helper;

        OpenHelper(SupportSQLiteOpenHelper helper) {
            this.helper = helper;
        }

        public s1.b_2 R() {
            return new s1.b_2(helper.getWritableDatabase());
        }
    }

    public static final class Tracker {
        public final InvalidationTracker tracker;

        Tracker(InvalidationTracker tracker) {
            this.tracker = tracker;
        }

        /** Brings the invalidation triggers up to date before a write, as RoomDatabase.beginTransaction does. */
        public void c(s1.b_2 database) {
            tracker.syncTriggers$room_runtime_release(database.database);
        }
    }
}
