/*
 * Recomposes a settings section by calling AppConfigComposables.configSection again with the
 * captured modifier, content, switch state and toggle handler. It ignores the changed value it
 * receives, apart from a null check, and passes the captured flags back with bit 0 ORed in.
 */
package app.settings.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambda;
import androidx.compose.runtime.Composer;
import runtime.Updaters;
import androidx.compose.ui.Modifier;
import widgets.AppConfigComposables;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ConfigSectionContent implements Function2 {
   public final Modifier modifier;
   public final Function2 content;
   /**
    * Passed to configSection together with updateConfig, the ServerToggleHandler that starts or
    * stops the local server.
    */
   public final boolean canSwitchOnOff;
   public final ServerToggleHandler updateConfig;
   public final int flags;

   public ConfigSectionContent(Modifier modifier, Function2 content, boolean canSwitchOnOff, ServerToggleHandler updateConfig, int flags) {
      ComposableLambda title = SettingsScreenComposables.appSettingTitleComposable;
      ComposableLambda titleAgain = SettingsScreenComposables.appSettingTitleComposable;
      this.modifier = modifier;
      this.content = content;
      this.canSwitchOnOff = canSwitchOnOff;
      this.updateConfig = updateConfig;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).getClass();
      ComposableLambda title = SettingsScreenComposables.appSettingTitleComposable;
      ComposableLambda titleAgain = SettingsScreenComposables.appSettingTitleComposable;
      ServerToggleHandler updateConfig = this.updateConfig;
      // Example: captured flags 0 reach updateChangedFlags as 1.
      int changedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
      Function2 content = this.content;
      boolean canSwitchOnOff = this.canSwitchOnOff;
      AppConfigComposables.configSection(modifier, content, canSwitchOnOff, updateConfig, composer, changedFlags);
      return Unit.INSTANCE;
   }
}
