/*
 * Holds the wrapper for the SettingsPanelContent instance that runs the default branch.
 */
package app.settings.screen;
import lambdas.ComposableLambdaImpl;
import lambdas.ComposableLambda;

public abstract class AppThemeComposables {
    public static final ComposableLambda appThemeFallbackComposable = new ComposableLambdaImpl(22390689, SettingsPanelContent.appThemeFallback, false);
}
