package app.settings.screen;

/**
 * The wrapped content is index 0 and index 1 of SettingsPanelContent.
 */
public abstract class PortSettingComposables {
    /**
     * Wraps index 0. This differs from SettingsScreenComposables.serverPortComposable, which wraps
     * index 3 despite the same field name.
     */
    public static final Q.a_2 serverPortComposable = new Q.a_2(1765537596, SettingsPanelContent.serverPortSetting, false);
    public static final Q.a_2 portNumberComposable = new Q.a_2(-1565164531, SettingsPanelContent.portNumberLabel, false);
}
