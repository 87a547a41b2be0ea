/*
 * Holds most of the composable wrappers used by the settings screen. Fifteen static fields each
 * pair a distinct int key with one SettingsPanelContent instance, and one field wraps
 * ColumnContentLambda. All sixteen are created during class initialisation, together with four
 * unstored wrappers for the blank slots that the static block builds.
 */
package app.settings.screen;
import lambdas.ComposableLambdaImpl;
import lambdas.ComposableLambda;

public abstract class SettingsScreenComposables {
    /**
     * The third argument is false here as it is in AppThemeComposables and PortSettingComposables.
     */
    public static final ComposableLambda appSettingTitleComposable = new ComposableLambdaImpl(21066932, SettingsPanelContent.appSettingTitle, false);
    public static final ComposableLambda appThemeComposable = new ComposableLambdaImpl(-749245116, SettingsPanelContent.appThemeTitle, false);
    public static final ComposableLambda azureKeyComposable = new ComposableLambdaImpl(-877298369, SettingsPanelContent.azureKeyTitle, false);
    public static final ComposableLambda azureRegionComposable = new ComposableLambdaImpl(-1211069142, SettingsPanelContent.azureRegionTitle, false);
    public static final ComposableLambda backIconComposable = new ComposableLambdaImpl(283340341, SettingsPanelContent.backIcon, false);
    /**
     * The one wrapper here around a three-argument function, ColumnContentLambda, whose body draws
     * nothing.
     */
    public static final ComposableLambda columnContentComposable = new ComposableLambdaImpl(-996344721, ColumnContentLambda.instance, false);
    public static final ComposableLambda generalSettingComposable = new ComposableLambdaImpl(1009660804, SettingsPanelContent.generalSettingTitle, false);
    public static final ComposableLambda keyIconComposable = new ComposableLambdaImpl(1800228477, SettingsPanelContent.keyIcon, false);
    public static final ComposableLambda localServerComposable = new ComposableLambdaImpl(-867427298, SettingsPanelContent.localServerTitle, false);
    public static final ComposableLambda localServerSummaryComposable = new ComposableLambdaImpl(212114749, SettingsPanelContent.localServerSummaryTitle, false);
    public static final ComposableLambda networkIconComposable = new ComposableLambdaImpl(1291656796, SettingsPanelContent.networkIcon, false);
    public static final ComposableLambda portIconComposable = new ComposableLambdaImpl(-773449203, SettingsPanelContent.portIcon, false);
    public static final ComposableLambda regionIconComposable = new ComposableLambdaImpl(1466457704, SettingsPanelContent.regionIcon, false);
    /**
     * Wraps index 3, the unstyled server_port text, while the field of the same name in
     * PortSettingComposables wraps index 0, the titleLarge one.
     */
    public static final ComposableLambda serverPortComposable = new ComposableLambdaImpl(-1136915701, SettingsPanelContent.serverPortTitle, false);
    public static final ComposableLambda serverSettingComposable = new ComposableLambdaImpl(-1542570323, SettingsPanelContent.serverSettingTitle, false);
    public static final ComposableLambda themeIconComposable = new ComposableLambdaImpl(-1334016766, SettingsPanelContent.themeIcon, false);

    static {
        // These are built but never stored
        new ComposableLambdaImpl(744448024, SettingsPanelContent.blankSlotA, false);
        // Each wrapped slot draws nothing in either branch of SettingsPanelContent.invoke().
        new ComposableLambdaImpl(1166208670, SettingsPanelContent.blankSlotB, false);
        // As with the two calls above, the result of this constructor call is not assigned
        // anywhere in this class.
        new ComposableLambdaImpl(2099913213, SettingsPanelContent.blankSlotC, false);
        new ComposableLambdaImpl(521371711, SettingsPanelContent.blankSlotD, false);
    }
}
