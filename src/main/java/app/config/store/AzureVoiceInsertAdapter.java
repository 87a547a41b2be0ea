/*
 * Supplies the upsert statement for azure_voice and binds one AzureVoice to its 13 placeholders.
 * Under OR REPLACE, a voice whose key conflicts with a stored row replaces that row.
 * AppDatabaseCallable reuses one acquired statement for a whole list, binding each voice in turn.
 */
package app.config.store;

import com.brivenex.tool.data.AppDatabase_Impl;
import com.brivenex.tool.data.config.AzureVoice;

import converter.ListConverter;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.SharedSQLiteStatement;

public final class AzureVoiceInsertAdapter extends SharedSQLiteStatement {
    public final AzureVoiceDaoImpl dao;

    public AzureVoiceInsertAdapter(AzureVoiceDaoImpl dao, AppDatabase_Impl database) {
        super(database);
        this.dao = dao;
    }

    @Override
    public final String createQuery() {
        return "INSERT OR REPLACE INTO `azure_voice` (`displayName`,`localName`,`shortName`,`gender`,`locale`,`localeName`,`styleList`,`sampleRateHertz`,`voiceType`,`status`,`rolePlayList`,`role`,`style`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    public final void bind(SupportSQLiteStatement statement, Object entity) {
        AzureVoice voice = (AzureVoice) entity;
        // Positions 1 to 13 follow the column list in createQuery().
        statement.bindString(1, voice.getDisplayName());
        statement.bindString(2, voice.getLocalName());
        statement.bindString(3, voice.getShortName());
        statement.bindString(4, voice.getGender());
        statement.bindString(5, voice.getLocale());
        statement.bindString(6, voice.getLocaleName());
        Object converters = dao.converters;
        // The two list fields, styleList here and rolePlayList at position 11, are stored as
        // single strings through ListConverter.fromList. AzureVoiceQueryCallable turns them back
        // into lists with ListConverter.toList, so both sides must use the same converter.
        statement.bindString(7, ListConverter.fromList(voice.getStyleList()));
        statement.bindString(8, voice.getSampleRateHertz());
        statement.bindString(9, voice.getVoiceType());
        statement.bindString(10, voice.getStatus());
        statement.bindString(11, ListConverter.fromList(voice.getRolePlayList()));
        statement.bindString(12, voice.getRole());
        statement.bindString(13, voice.getStyle());
    }
}
