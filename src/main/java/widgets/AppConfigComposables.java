/*
 * Builds the settings screen's section heading and five rows as Compose functions with explicit
 * groups and change masks. Every row is laid out by preferenceRow. The theme, region, key and port
 * rows each remember a Boolean dialog flag. A row click sets the flag, and while it is true the
 * matching dialog is composed, with a second action over the same flag that closes it. Those four
 * rows go through clickableItem. The local server row goes through configSection, which adds a
 * switch. Functions that open a restart group register a block, so Compose can rerun that row on
 * its own.
 */
package widgets;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.input.TextFieldValue;

import app.account.AccountStore;
import app.config.store.AppConfig;
import app.regex.RegexUtils;
import app.settings.screen.AppConfigContent;
import app.settings.screen.AppInfoTextContent;
import app.settings.screen.ClickableItemContent;
import app.settings.screen.ConfigChangeHandler;
import app.settings.screen.ConfigSectionContent;
import app.settings.screen.PortDialogContent;
import app.settings.screen.PortSaveAction;
import app.settings.screen.PortTextContent;
import app.settings.screen.PreferenceWidgetContent;
import app.settings.screen.ServerToggleHandler;
import app.settings.screen.SettingsScreenComposables;
import app.settings.screen.ToggleAction;
import app.settings.screen.WrapperContent;
import app.tts2.StringIds;
import app.voice.ToggleStateAction;

import lambdas.ComposableLambdas;

import dialogs.InputDialogsKt;
import dialogs.PortDialogs;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.States;

import theme.ThemeMapper;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import runtime.Composers;

/**
 * The settings screen's section titles and rows, and the dialogs the rows open.
 */
public final class AppConfigComposables {
   /**
    * Wraps title in a keyed composable lambda for sectionHeader. It opens only a replaceable group
    * and no restart block, so it recomposes with its caller, and changed is not read.
    */
   public static final void sectionTitle(Function2 title, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(title, "title");
      composer.startReplaceableGroup(1633412271);
      AppConfigRowsKt.sectionHeader(ComposableLambdas.composableLambda(-2099620371, new WrapperContent(title, 1), composer), composer, 0);
      composer.endReplaceableGroup();
   }

   /** The theme row; a click opens the theme dialog, whose choice is stored. */
   public static final void appThemeSection(AccountStore appConfigViewModel, AppConfig appConfig, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(appConfigViewModel, "appConfigViewModel");
      Intrinsics.checkNotNullParameter(appConfig, "appConfig");
      // The restart group lets Compose rerun just this row when state it reads changes, such as
      // the dialog flag.
      composer.startRestartGroup(-1904316505);
      // The first composition finds the slot EMPTY and stores a new false flag. Later compositions
      // get the same MutableState back, so open or closed survives recomposition. Remembered reads
      // are matched by position, so their order must stay fixed.
      Object showThemeDialog = composer.rememberedValue();
      if (showThemeDialog == Composers.EMPTY) {
         showThemeDialog = States.mutable(Boolean.FALSE);
         composer.updateRememberedValue(showThemeDialog);
      }
      MutableState state = (MutableState) showThemeDialog;
      // Mask 33 leaves the modifier and the trailing widget at their defaults.
      clickableItem(null, new ToggleStateAction(state, 6), SettingsScreenComposables.themeIconComposable, ComposableLambdas.composableLambda(-1496522213, new AppInfoTextContent(appConfig, 3), composer), SettingsScreenComposables.appThemeComposable, null, composer, 0, 33);
      // Giving the dialog its own group lets it appear and disappear on a flag change without
      // shifting the slots around it.
      composer.startReplaceableGroup(-1904298177);
      if (((Boolean) state.getValue()).booleanValue()) {
         // The stored theme name becomes an AppTheme that marks the current radio row, and the
         // ConfigChangeHandler receives the AppTheme the user picks.
         AppConfigRowsKt.themeDialog(ThemeMapper.fromName(appConfig.appTheme), new ConfigChangeHandler(appConfigViewModel, appConfig, 0), new ToggleStateAction(state, 5), composer, 0);
      }
      composer.endReplaceableGroup();
      ScopeUpdateScope scope = composer.endRestartGroup();
      // The block is built from this call's own arguments, so a restart redraws the row with the
      // same store and config.
      if (scope != null) {
         scope.updateScope(new AppConfigContent(appConfigViewModel, appConfig, changed, 1));
      }
   }

   /** The Azure region row and its text dialog. context is not read. */
   public static final void azureRegionSection(AccountStore appConfigViewModel, AppConfig appConfig, Context context, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(appConfigViewModel, "appConfigViewModel");
      Intrinsics.checkNotNullParameter(appConfig, "appConfig");
      Intrinsics.checkNotNullParameter(context, "context");
      // This row opens a replaceable group rather than a restart group, so it recomposes only with
      // its caller. Its changed argument is never read.
      composer.startReplaceableGroup(-394004946);
      Object showDialog = composer.rememberedValue();
      if (showDialog == Composers.EMPTY) {
         showDialog = States.mutable(Boolean.FALSE);
         composer.updateRememberedValue(showDialog);
      }
      MutableState state = (MutableState) showDialog;
      clickableItem(null, new ToggleStateAction(state, 8), SettingsScreenComposables.regionIconComposable, ComposableLambdas.composableLambda(-1046153437, new AppInfoTextContent(appConfig, 0), composer), SettingsScreenComposables.azureRegionComposable, null, composer, 0, 33);
      composer.startReplaceableGroup(-393986618);
      if (((Boolean) state.getValue()).booleanValue()) {
         // The dialog starts from the stored region, and its confirmed text goes to the
         // ConfigChangeHandler. The region test shows that an empty string is stored as it is.
         PortDialogs.portInputDialog(StringIds.azure_region, new ConfigChangeHandler(appConfigViewModel, appConfig, 1), new ToggleStateAction(state, 7), appConfig.azureRegion, composer, 0);
      }
      composer.endReplaceableGroup();
      // This second end closes the group opened at the top of the function.
      composer.endReplaceableGroup();
   }

   /** The subscription key row and its text dialog. */
   public static final void azureKeySection(AccountStore appConfigViewModel, AppConfig appConfig, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(appConfigViewModel, "appConfigViewModel");
      Intrinsics.checkNotNullParameter(appConfig, "appConfig");
      composer.startRestartGroup(1130717446);
      Object showDialog = composer.rememberedValue();
      if (showDialog == Composers.EMPTY) {
         showDialog = States.mutable(Boolean.FALSE);
         composer.updateRememberedValue(showDialog);
      }
      MutableState state = (MutableState) showDialog;
      clickableItem(null, new ToggleStateAction(state, 12), SettingsScreenComposables.keyIconComposable, ComposableLambdas.composableLambda(1583009308, new AppInfoTextContent(appConfig, 1), composer), SettingsScreenComposables.azureKeyComposable, null, composer, 0, 33);
      composer.startReplaceableGroup(1130735774);
      if (((Boolean) state.getValue()).booleanValue()) {
         // Same text dialog as the region row, seeded from the stored subscription key.
         PortDialogs.portInputDialog(StringIds.azure_subscription_key, new ConfigChangeHandler(appConfigViewModel, appConfig, 2), new ToggleStateAction(state, 11), appConfig.azureSubscriptionKey, composer, 0);
      }
      composer.endReplaceableGroup();
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new AppConfigContent(appConfigViewModel, appConfig, changed, 3));
      }
   }

   /** The server port row and the port dialog. */
   public static final void serverSettingSection(AccountStore appConfigViewModel, AppConfig appConfig, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(appConfigViewModel, "appConfigViewModel");
      Intrinsics.checkNotNullParameter(appConfig, "appConfig");
      composer.startRestartGroup(-1341062906);
      Object showServerPortDialog = composer.rememberedValue();
      if (showServerPortDialog == Composers.EMPTY) {
         showServerPortDialog = States.mutable(Boolean.FALSE);
         composer.updateRememberedValue(showServerPortDialog);
      }
      MutableState state = (MutableState) showServerPortDialog;
      clickableItem(null, new ToggleStateAction(state, 10), SettingsScreenComposables.portIconComposable, ComposableLambdas.composableLambda(-1795540988, new AppInfoTextContent(appConfig, 2), composer), SettingsScreenComposables.serverPortComposable, null, composer, 0, 33);
      composer.startReplaceableGroup(-1341044578);
      if (((Boolean) state.getValue()).booleanValue()) {
         // The Context is looked up only while the dialog is shown, and it goes to the save
         // action.
         Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
         // The field starts from the stored port each time the dialog opens.
         Object textState = composer.rememberedValue();
         // These two slots live inside the dialog's conditional group. Closing the dialog drops
         // them, so the next opening finds EMPTY again, rebuilds the field from
         // appConfig.serverPort and resets the error to null.
         if (textState == Composers.EMPTY) {
            textState = States.mutable(InputDialogsKt.textFieldValue(appConfig.serverPort));
            composer.updateRememberedValue(textState);
         }
         MutableState portState = (MutableState) textState;
         Object errorMessage = composer.rememberedValue();
         if (errorMessage == Composers.EMPTY) {
            errorMessage = States.mutable(null);
            composer.updateRememberedValue(errorMessage);
         }
         MutableState errorState = (MutableState) errorMessage;
         // Read from the text as it is now, so the confirm button follows the last edit.
         boolean isPortNumberValid = RegexUtils.find(((TextFieldValue) portState.getValue()).getText()) != null;
         // The dialog and the save action share one dismiss instance, so a save closes the dialog
         // the same way a cancel does.
         ToggleStateAction dismiss = new ToggleStateAction(state, 9);
         // isPortNumberValid is copied into PortDialogContent and PortSaveAction when they are
         // built, so each composition hands them that composition's result.
         InputDialogsKt.inputDialog(ComposableLambdas.composableLambda(1851375497, new PortTextContent(StringIds.server_port, 0), composer), ComposableLambdas.composableLambda(-1713939158, new PortDialogContent(isPortNumberValid, portState, errorState), composer), new PortSaveAction(isPortNumberValid, appConfigViewModel, appConfig, context, dismiss, portState), dismiss, composer, 0);
      }
      composer.endReplaceableGroup();
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new AppConfigContent(appConfigViewModel, appConfig, changed, 0));
      }
   }

   /** The local server row with its switch: both start or stop ServerService and store the choice. */
   public static final void localServerSection(AccountStore appConfigViewModel, AppConfig appConfig, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(appConfigViewModel, "appConfigViewModel");
      Intrinsics.checkNotNullParameter(appConfig, "appConfig");
      composer.startRestartGroup(-1077208315);
      // ServerToggleHandler receives the current Context here so it can start or stop the service.
      Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
      // The stored enableLocalServer flag is the switch position, read again whenever this row
      // recomposes with a new appConfig.
      configSection(androidx.compose.ui.Modifier.Companion, SettingsScreenComposables.localServerComposable, appConfig.enableLocalServer, new ServerToggleHandler(context, appConfigViewModel, appConfig, 0), composer, 0);
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new AppConfigContent(appConfigViewModel, appConfig, changed, 2));
      }
   }

   /**
    * A settings row: leadingIcon, title over trailingIcon (the summary or current value), details
    * at the end. defaults bit 0 = modifier, bit 5 = details.
    */
   public static final void clickableItem(Modifier modifier, Function0 onClick, Function2 leadingIcon, Function2 trailingIcon, Function2 title, Function3 details, Composer composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      composer.startRestartGroup(-546281853);
      // dirty gains a 3-bit slot per argument: 4 if composer.changed reports a new value, 2 if
      // not. A slot the caller already filled in changed is kept as given.
      int dirty = changed;
      if ((defaults & 1) != 0) {
         // A defaulted modifier sets 6, and the skip test below reads that as unchanged because it
         // masks only the 2 bit.
         dirty |= 6;
      } else if ((changed & 6) == 0) {
         dirty |= composer.changed(modifier) ? 4 : 2;
      }
      if ((changed & 48) == 0) {
         dirty |= composer.changed(onClick) ? 32 : 16;
      }
      if ((changed & 384) == 0) {
         dirty |= composer.changed(leadingIcon) ? 256 : 128;
      }
      if ((changed & 3072) == 0) {
         dirty |= composer.changed(trailingIcon) ? 2048 : 1024;
      }
      if ((changed & 24576) == 0) {
         dirty |= composer.changed(title) ? 16384 : 8192;
      }
      if ((defaults & 32) != 0) {
         // 196608 is 131072 plus 65536, which fills the details slot the same way, and only 65536
         // passes the mask.
         dirty |= 196608;
      } else if ((changed & 196608) == 0) {
         dirty |= composer.changed(details) ? 131072 : 65536;
      }
      // 374491 keeps the low two bits of all six slots. 74898 is 2+16+128+1024+8192+65536, meaning
      // every slot is unchanged. For example, a new onClick sets 32 instead of 16, the masked
      // value becomes 74882, and the row is drawn again.
      if ((dirty & 374491) == 74898 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Defaults are filled in only on the drawing path. Bit 0 falls back to the plain
         // Modifier, and bit 5 to columnContentComposable.
         if ((defaults & 1) != 0) {
            modifier = androidx.compose.ui.Modifier.Companion;
         }
         if ((defaults & 32) != 0) {
            details = SettingsScreenComposables.columnContentComposable;
         }
         // title moves ahead of the wrapped trailingIcon here to match preferenceRow's parameter
         // order.
         AppConfigRowsKt.preferenceRow(modifier, onClick, leadingIcon, title, ComposableLambdas.composableLambda(-1428437473, new WrapperContent(trailingIcon, 0), composer), details, composer, 0);
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ClickableItemContent(modifier, onClick, leadingIcon, trailingIcon, title, details, changed, defaults));
      }
   }

   /**
    * The local server row: content is the title; a row click flips the switch (ToggleAction), the
    * switch itself hands its new value to updateConfig.
    */
   public static final void configSection(Modifier modifier, Function2 content, boolean canSwitchOnOff, ServerToggleHandler updateConfig, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(updateConfig, "updateConfig");
      composer.startRestartGroup(790366917);
      // Same 3-bit slot scheme as clickableItem, for four arguments and with no defaults.
      int dirty = changed;
      if ((changed & 6) == 0) {
         dirty |= composer.changed(modifier) ? 4 : 2;
      }
      if ((changed & 48) == 0) {
         dirty |= composer.changed(content) ? 32 : 16;
      }
      if ((changed & 384) == 0) {
         dirty |= composer.changed(canSwitchOnOff) ? 256 : 128;
      }
      if ((changed & 3072) == 0) {
         dirty |= composer.changed(updateConfig) ? 2048 : 1024;
      }
      // 5851 masks the four slots, and 1170 is 2+16+128+1024. Flipping canSwitchOnOff sets 256 in
      // place of 128, so the row recomposes with the new switch state.
      if ((dirty & 5851) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Both click paths capture the same canSwitchOnOff and updateConfig. Defaults 0 means the
         // given modifier and switch widget are used as they are.
         clickableItem(modifier, new ToggleAction(updateConfig, canSwitchOnOff), SettingsScreenComposables.networkIconComposable, SettingsScreenComposables.localServerSummaryComposable, content, ComposableLambdas.composableLambda(-2002393937, new PreferenceWidgetContent(updateConfig, canSwitchOnOff), composer), composer, 0, 0);
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ConfigSectionContent(modifier, content, canSwitchOnOff, updateConfig, changed));
      }
   }
}
