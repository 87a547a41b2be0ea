/*
 * Holds the wrappers for index 0, the server port title in titleLarge style, and index 1, the
 * fixed port-number label.
 */
package app.settings.screen;
import lambdas.ComposableLambdaImpl;
import lambdas.ComposableLambda;

public abstract class PortSettingComposables {
    public static final ComposableLambda serverPortComposable = new ComposableLambdaImpl(1765537596, SettingsPanelContent.serverPortSetting, false);
    public static final ComposableLambda portNumberComposable = new ComposableLambdaImpl(-1565164531, SettingsPanelContent.portNumberLabel, false);
}
