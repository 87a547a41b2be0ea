package app.settings.screen;

/**
 * Holds only the index-21 content, which falls through to the default branch.
 */
public abstract class AppThemeComposables {
    /**
     * Renders app_theme through the default branch, not through index 16.
     */
    public static final Q.a_2 appThemeFallbackComposable = new Q.a_2(22390689, SettingsPanelContent.appThemeFallback, false);
}
