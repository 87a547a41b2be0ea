/*
 * Saves a value picked in a settings control. Variant 0 takes an AppTheme and stores its name, 1
 * takes a string stored as the Azure region, and any other variant takes a string stored as the
 * subscription key. Each case builds an updated copy of the captured AppConfig and hands it to
 * updateAppConfig on the view model. Case 1 and the default case also write the string into a
 * static AzureSettings field, so AzureSettings holds the new value as soon as the handler returns.
 */
package app.settings.screen;

import app.account.AccountStore;
import app.config.store.AppConfig;
import kotlin.Unit;
import settings.AzureSettings;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import logging.Logger;
import theme.AppTheme;

public final class ConfigChangeHandler implements Function1 {
   public final int variant;
   public final AccountStore appConfigViewModel;
   /**
    * Each update starts from this captured config, so fields that are not being changed keep the
    * values they had when the handler was built.
    */
   public final AppConfig appConfig;

   public ConfigChangeHandler(AccountStore appConfigViewModel, AppConfig appConfig, int variant) {
      this.variant = variant;
      this.appConfigViewModel = appConfigViewModel;
      this.appConfig = appConfig;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.variant) {
      case 0: {
         AppTheme theme = (AppTheme) value;
         AccountStore viewModel = this.appConfigViewModel;
         AppConfig config = this.appConfig;
         Intrinsics.checkNotNullParameter(config, "$appConfig");
         Intrinsics.checkNotNullParameter(theme, "it");
         // The theme is stored as its enum constant name, the same text that AppInfoTextContent
         // maps back with ThemeMapper.fromName.
         viewModel.updateAppConfig(AppConfig.copy(config, theme.name(), null, false, null, null, null, 125));
         // Logged after the update call, so a failing update leaves no log line.
         Logger.INSTANCE.log("change app theme to: " + theme.name());
         return Unit.INSTANCE;
      }
      case 1: {
         String key = (String) value;
         AccountStore viewModel = this.appConfigViewModel;
         AppConfig config = this.appConfig;
         Intrinsics.checkNotNullParameter(config, "$appConfig");
         Intrinsics.checkNotNullParameter(key, "key");
         viewModel.updateAppConfig(AppConfig.copy(config, null, null, false, null, key, null, 95));
         // Written after updateAppConfig, so if that call throws, the static region keeps its old
         // value.
         AzureSettings.region = key;
         return Unit.INSTANCE;
      }
      default: {
         String key = (String) value;
         AccountStore viewModel = this.appConfigViewModel;
         AppConfig config = this.appConfig;
         Intrinsics.checkNotNullParameter(config, "$appConfig");
         Intrinsics.checkNotNullParameter(key, "key");
         viewModel.updateAppConfig(AppConfig.copy(config, null, null, false, key, null, null, 111));
         // Same order as the region case: the static key changes only after the config update call
         // returns.
         AzureSettings.subscriptionKey = key;
         return Unit.INSTANCE;
      }
      }
   }
}
