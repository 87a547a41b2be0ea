package app.settings.screen;

/**
 * Each field pairs a fixed int key with one SettingsPanelContent constant. All fields pass false
 * as the last argument.
 */
public abstract class SettingsScreenComposables {
    public static final Q.a_2 appSettingTitleComposable = new Q.a_2(21066932, SettingsPanelContent.appSettingTitle, false);
    public static final Q.a_2 appThemeComposable = new Q.a_2(-749245116, SettingsPanelContent.appThemeTitle, false);
    public static final Q.a_2 azureKeyComposable = new Q.a_2(-877298369, SettingsPanelContent.azureKeyTitle, false);
    public static final Q.a_2 azureRegionComposable = new Q.a_2(-1211069142, SettingsPanelContent.azureRegionTitle, false);
    public static final Q.a_2 backIconComposable = new Q.a_2(283340341, SettingsPanelContent.backIcon, false);
    /**
     * The only field that wraps ColumnContentLambda instead of a SettingsPanelContent index.
     */
    public static final Q.a_2 columnContentComposable = new Q.a_2(-996344721, ColumnContentLambda.instance, false);
    public static final Q.a_2 generalSettingComposable = new Q.a_2(1009660804, SettingsPanelContent.generalSettingTitle, false);
    public static final Q.a_2 keyIconComposable = new Q.a_2(1800228477, SettingsPanelContent.keyIcon, false);
    public static final Q.a_2 localServerComposable = new Q.a_2(-867427298, SettingsPanelContent.localServerTitle, false);
    public static final Q.a_2 localServerSummaryComposable = new Q.a_2(212114749, SettingsPanelContent.localServerSummaryTitle, false);
    public static final Q.a_2 networkIconComposable = new Q.a_2(1291656796, SettingsPanelContent.networkIcon, false);
    public static final Q.a_2 portIconComposable = new Q.a_2(-773449203, SettingsPanelContent.portIcon, false);
    public static final Q.a_2 regionIconComposable = new Q.a_2(1466457704, SettingsPanelContent.regionIcon, false);
    /**
     * Wraps index 3, the server_port text without the extra argument. Index 0 is wrapped in
     * PortSettingComposables under the same field name.
     */
    public static final Q.a_2 serverPortComposable = new Q.a_2(-1136915701, SettingsPanelContent.serverPortTitle, false);
    public static final Q.a_2 serverSettingComposable = new Q.a_2(-1542570323, SettingsPanelContent.serverSettingTitle, false);
    public static final Q.a_2 themeIconComposable = new Q.a_2(-1334016766, SettingsPanelContent.themeIcon, false);

    static {
        // These are built but never stored
        new Q.a_2(744448024, SettingsPanelContent.blankSlotA, false);
        // Each wrapped slot draws nothing in either branch of SettingsPanelContent.p().
        new Q.a_2(1166208670, SettingsPanelContent.blankSlotB, false);
        new Q.a_2(2099913213, SettingsPanelContent.blankSlotC, false);
        new Q.a_2(521371711, SettingsPanelContent.blankSlotD, false);
    }
}
