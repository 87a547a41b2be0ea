/*
 * Supplies the full-row update for azure_voice and binds one AzureVoice to its 14 placeholders,
 * and AppDatabaseCallable's default branch runs it inside a transaction. The row is matched on
 * displayName. With OR ABORT, a constraint conflict throws instead of being skipped.
 */
package app.config.store;

import com.brivenex.tool.data.AppDatabase_Impl;
import com.brivenex.tool.data.config.AzureVoice;

import converter.ListConverter;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.SharedSQLiteStatement;

public final class AzureVoiceUpdateAdapter extends SharedSQLiteStatement {
    public final AzureVoiceDaoImpl dao;

    public AzureVoiceUpdateAdapter(AzureVoiceDaoImpl dao, AppDatabase_Impl database) {
        super(database);
        this.dao = dao;
    }

    @Override
    public final String createQuery() {
        return "UPDATE OR ABORT `azure_voice` SET `displayName` = ?,`localName` = ?,`shortName` = ?,`gender` = ?,`locale` = ?,`localeName` = ?,`styleList` = ?,`sampleRateHertz` = ?,`voiceType` = ?,`status` = ?,`rolePlayList` = ?,`role` = ?,`style` = ? WHERE `displayName` = ?";
    }

    public final void bind(SupportSQLiteStatement statement, Object entity) {
        AzureVoice voice = (AzureVoice) entity;
        statement.bindString(1, voice.getDisplayName());
        statement.bindString(2, voice.getLocalName());
        statement.bindString(3, voice.getShortName());
        statement.bindString(4, voice.getGender());
        statement.bindString(5, voice.getLocale());
        statement.bindString(6, voice.getLocaleName());
        Object converters = dao.converters;
        statement.bindString(7, ListConverter.fromList(voice.getStyleList()));
        statement.bindString(8, voice.getSampleRateHertz());
        statement.bindString(9, voice.getVoiceType());
        statement.bindString(10, voice.getStatus());
        statement.bindString(11, ListConverter.fromList(voice.getRolePlayList()));
        statement.bindString(12, voice.getRole());
        statement.bindString(13, voice.getStyle());
        // Position 14 fills the WHERE clause with the same display name written at position 1. The
        // statement therefore rewrites the row that already carries this voice's name and cannot
        // rename it: a voice named "A" updates only the row whose displayName is "A".
        statement.bindString(14, voice.getDisplayName());
    }
}
