/*
 * Runs a prepared query over azure_voice and maps each row to an AzureVoice. Kind 0 returns the
 * first row, or null when there is none. Any other kind returns an ArrayList of every row, which
 * is empty when nothing matches. Each call() releases the query when it finishes.
 */
package app.config.store;

import android.database.Cursor;

import com.brivenex.tool.data.AppDatabase;
import com.brivenex.tool.data.AppDatabase_Impl;
import com.brivenex.tool.data.config.AzureVoice;

import converter.ListConverter;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

public final class AzureVoiceQueryCallable implements Callable {
    // 0 reads the first matching voice, anything else reads all matching voices
    public final int kind;
    public final AzureVoiceDaoImpl dao;
    /**
     * The caller prepares and binds this query; this class only executes it and then releases it.
     */
    public final RoomSQLiteQuery query;

    /**
     * kind is the last constructor argument but is stored first. It picks the branch in call() and
     * does not affect the query.
     */
    public AzureVoiceQueryCallable(AzureVoiceDaoImpl dao, RoomSQLiteQuery query, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0:
                {
                    // Nothing here opens a transaction around the read, and the returned cursor is
                    // read and closed within this branch.
                    AppDatabase database = (AppDatabase_Impl) dao.database;
                    RoomSQLiteQuery query = this.query;
                    // Passing null as the second argument runs the query with no cancellation
                    // signal.
                    Cursor cursor = database.query(query, null);
                    AzureVoice voice;
                    try {
                        // Every column is looked up by name before any row is read. The query may
                        // therefore list columns in any order, but it must select all 13 or
                        // getColumnIndexOrThrow throws.
                        int displayNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "displayName");
                        int localNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "localName");
                        int shortNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "shortName");
                        int genderIndex = CursorUtil.getColumnIndexOrThrow(cursor, "gender");
                        int localeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "locale");
                        int localeNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "localeName");
                        int styleListIndex = CursorUtil.getColumnIndexOrThrow(cursor, "styleList");
                        int sampleRateHertzIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sampleRateHertz");
                        int voiceTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "voiceType");
                        int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                        int rolePlayListIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rolePlayList");
                        int roleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "role");
                        int styleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "style");
                        // moveToFirst() returns false on an empty result, which yields null. Rows
                        // after the first are never read.
                        if (cursor.moveToFirst()) {
                            String displayName = cursor.getString(displayNameIndex);
                            String localName = cursor.getString(localNameIndex);
                            String shortName = cursor.getString(shortNameIndex);
                            String gender = cursor.getString(genderIndex);
                            String locale = cursor.getString(localeIndex);
                            String localeName = cursor.getString(localeNameIndex);
                            // styleList and rolePlayList are stored as text and rebuilt into lists
                            // by ListConverter.toList, the reverse of the conversion used when
                            // voices are written.
                            List styleList = ListConverter.toList(cursor.getString(styleListIndex));
                            String sampleRateHertz = cursor.getString(sampleRateHertzIndex);
                            String voiceType = cursor.getString(voiceTypeIndex);
                            String status = cursor.getString(statusIndex);
                            List rolePlayList = ListConverter.toList(cursor.getString(rolePlayListIndex));
                            String role = cursor.getString(roleIndex);
                            String style = cursor.getString(styleIndex);
                            voice = new AzureVoice(displayName, localName, shortName, gender, locale, localeName,
                                    styleList, sampleRateHertz, voiceType, status, rolePlayList, role, style);
                        } else {
                            voice = null;
                        }
                    } finally {
                        // The cursor is closed and query.release() runs even if a column read throws.
                        cursor.close();
                        query.release();
                    }
                    // Returns null when no row matched, so callers must handle that case.
                    return voice;
                }
            default:
                {
                    AppDatabase database = (AppDatabase_Impl) dao.database;
                    RoomSQLiteQuery query = this.query;
                    Cursor cursor = database.query(query, null);
                    ArrayList voices;
                    try {
                        int displayNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "displayName");
                        int localNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "localName");
                        int shortNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "shortName");
                        int genderIndex = CursorUtil.getColumnIndexOrThrow(cursor, "gender");
                        int localeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "locale");
                        int localeNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "localeName");
                        int styleListIndex = CursorUtil.getColumnIndexOrThrow(cursor, "styleList");
                        int sampleRateHertzIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sampleRateHertz");
                        int voiceTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "voiceType");
                        int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                        int rolePlayListIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rolePlayList");
                        int roleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "role");
                        int styleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "style");
                        // The list is presized to the row count. The cursor starts before the
                        // first row, so moveToNext() visits row 0 first and stops after the last
                        // one, which leaves an empty list when the result has no rows.
                        voices = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            String displayName = cursor.getString(displayNameIndex);
                            String localName = cursor.getString(localNameIndex);
                            String shortName = cursor.getString(shortNameIndex);
                            String gender = cursor.getString(genderIndex);
                            String locale = cursor.getString(localeIndex);
                            String localeName = cursor.getString(localeNameIndex);
                            List styleList = ListConverter.toList(cursor.getString(styleListIndex));
                            String sampleRateHertz = cursor.getString(sampleRateHertzIndex);
                            String voiceType = cursor.getString(voiceTypeIndex);
                            String status = cursor.getString(statusIndex);
                            List rolePlayList = ListConverter.toList(cursor.getString(rolePlayListIndex));
                            String role = cursor.getString(roleIndex);
                            String style = cursor.getString(styleIndex);
                            // Each row becomes a new AzureVoice appended in cursor order, so the
                            // list keeps whatever order the query's SQL produces.
                            voices.add(new AzureVoice(displayName, localName, shortName, gender, locale, localeName,
                                    styleList, sampleRateHertz, voiceType, status, rolePlayList, role, style));
                        }
                    } finally {
                        cursor.close();
                        query.release();
                    }
                    // When no rows match, an empty list is returned, never null.
                    return voices;
                }
        }
    }
}
