package com.brivenex.tool.data;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * The app's Room database: the app_config row and the stored Azure voices. invalidationTracker brings the
 * invalidation triggers up to date before the store's callables write, as RoomDatabase.beginTransaction does.
 */
public abstract class AppDatabase extends RoomDatabase {
    public final Tracker invalidationTracker = new Tracker(getInvalidationTracker());

    public abstract AppConfigDao appConfigDao();

    public abstract AzureVoiceDao azureVoiceDao();

    public static final class Tracker {
        public final InvalidationTracker tracker;

        Tracker(InvalidationTracker tracker) {
            this.tracker = tracker;
        }

        /** InvalidationTracker.syncTriggers(database), which Room keeps internal. */
        public void syncTriggers(SupportSQLiteDatabase database) {
            tracker.syncTriggers$room_runtime_release(database);
        }
    }
}
