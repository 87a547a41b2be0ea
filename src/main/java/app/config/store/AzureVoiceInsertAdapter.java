package app.config.store;

import com.brivenex.tool.data.AppDatabase_Impl;
import com.brivenex.tool.data.config.AzureVoice;

import converter.ListConverter;

/**
 * Writes one AzureVoice into the azure_voice table.
 */
public final class AzureVoiceInsertAdapter extends o1.g_2 {
    public final AzureVoiceDaoImpl dao;

    public AzureVoiceInsertAdapter(AzureVoiceDaoImpl dao, AppDatabase_Impl database) {
        super(database);
        this.dao = dao;
    }

    @Override
    public final String c() {
        // A conflicting row is replaced, so inserting the same voice list twice does not fail.
        return "INSERT OR REPLACE INTO `azure_voice` (`displayName`,`localName`,`shortName`,`gender`,`locale`,`localeName`,`styleList`,`sampleRateHertz`,`voiceType`,`status`,`rolePlayList`,`role`,`style`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    public final void bind(s1.j_2 statement, Object entity) {
        AzureVoice voice = (AzureVoice) entity;
        // Positions 1 to 13 follow the column list in c().
        statement.u(1, voice.getDisplayName());
        statement.u(2, voice.getLocalName());
        statement.u(3, voice.getShortName());
        statement.u(4, voice.getGender());
        statement.u(5, voice.getLocale());
        statement.u(6, voice.getLocaleName());
        Object converters = dao.converters;
        // The two list fields are flattened with ListConverter.fromList and must be read back with
        // toList.
        statement.u(7, ListConverter.fromList(voice.getStyleList()));
        statement.u(8, voice.getSampleRateHertz());
        statement.u(9, voice.getVoiceType());
        statement.u(10, voice.getStatus());
        statement.u(11, ListConverter.fromList(voice.getRolePlayList()));
        statement.u(12, voice.getRole());
        statement.u(13, voice.getStyle());
    }
}
