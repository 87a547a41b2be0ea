package app.config.store;

import com.brivenex.tool.data.AppDatabase_Impl;
import com.brivenex.tool.data.config.AzureVoice;

import converter.ListConverter;

/**
 * Overwrites one azure_voice row in place.
 */
public final class AzureVoiceUpdateAdapter extends o1.g_2 {
    public final AzureVoiceDaoImpl dao;

    public AzureVoiceUpdateAdapter(AzureVoiceDaoImpl dao, AppDatabase_Impl database) {
        super(database);
        this.dao = dao;
    }

    @Override
    public final String c() {
        // The fourteenth placeholder selects the row by displayName. A constraint conflict aborts
        // only this statement.
        return "UPDATE OR ABORT `azure_voice` SET `displayName` = ?,`localName` = ?,`shortName` = ?,`gender` = ?,`locale` = ?,`localeName` = ?,`styleList` = ?,`sampleRateHertz` = ?,`voiceType` = ?,`status` = ?,`rolePlayList` = ?,`role` = ?,`style` = ? WHERE `displayName` = ?";
    }

    public final void bind(s1.j_2 statement, Object entity) {
        AzureVoice voice = (AzureVoice) entity;
        statement.u(1, voice.getDisplayName());
        statement.u(2, voice.getLocalName());
        statement.u(3, voice.getShortName());
        statement.u(4, voice.getGender());
        statement.u(5, voice.getLocale());
        statement.u(6, voice.getLocaleName());
        Object converters = dao.converters;
        // The list fields use the same string encoding as the insert adapter.
        statement.u(7, ListConverter.fromList(voice.getStyleList()));
        statement.u(8, voice.getSampleRateHertz());
        statement.u(9, voice.getVoiceType());
        statement.u(10, voice.getStatus());
        statement.u(11, ListConverter.fromList(voice.getRolePlayList()));
        statement.u(12, voice.getRole());
        statement.u(13, voice.getStyle());
        // WHERE reuses the voice's own displayName, so the key found and the key written are
        // always equal. A displayName cannot be renamed through this statement.
        statement.u(14, voice.getDisplayName());
    }
}
