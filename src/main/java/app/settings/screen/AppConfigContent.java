/*
 * Re-runs one of four settings sections from AppConfigComposables with the view model and config
 * it captured, picking the section by variant: 0 the server setting section, 1 the theme section,
 * 2 the local server section, and any other value the Azure key section. Each invoke passes on the
 * Composer it is given, along with the captured flags with bit 0 ORed in. It ignores the changed
 * value it receives and returns Unit once the section has composed.
 */
package app.settings.screen;

import app.account.AccountStore;
import app.config.store.AppConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import runtime.Updaters;
import widgets.AppConfigComposables;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class AppConfigContent implements Function2 {
   /**
    * Selects the section; every value other than 0, 1 and 2 falls to the Azure key section.
    */
   public final int variant;
   public final AccountStore appConfigViewModel;
   public final AppConfig appConfig;
   /**
    * Changed flags captured from the original call, passed back with bit 0 ORed in rather than
    * replaced by the incoming changed value.
    */
   public final int flags;

   public AppConfigContent(AccountStore appConfigViewModel, AppConfig appConfig, int flags, int variant) {
      this.variant = variant;
      this.appConfigViewModel = appConfigViewModel;
      this.appConfig = appConfig;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int variant = this.variant;
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).intValue();
      switch (variant) {
      case 0: {
         AccountStore viewModel = this.appConfigViewModel;
         // Both checks throw if the captured view model or config is null, before the section is
         // called.
         Intrinsics.checkNotNullParameter(viewModel, "$appConfigViewModel");
         AppConfig config = this.appConfig;
         Intrinsics.checkNotNullParameter(config, "$appConfig");
         // Example: captured flags 72 reach updateChangedFlags as 72 | 1 = 73; the other three
         // branches do the same.
         AppConfigComposables.serverSettingSection(viewModel, config, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
         return Unit.INSTANCE;
      }
      case 1: {
         AccountStore viewModel = this.appConfigViewModel;
         Intrinsics.checkNotNullParameter(viewModel, "$appConfigViewModel");
         AppConfig config = this.appConfig;
         Intrinsics.checkNotNullParameter(config, "$appConfig");
         AppConfigComposables.appThemeSection(viewModel, config, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
         return Unit.INSTANCE;
      }
      case 2: {
         AccountStore viewModel = this.appConfigViewModel;
         Intrinsics.checkNotNullParameter(viewModel, "$appConfigViewModel");
         AppConfig config = this.appConfig;
         Intrinsics.checkNotNullParameter(config, "$appConfig");
         AppConfigComposables.localServerSection(viewModel, config, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
         return Unit.INSTANCE;
      }
      default: {
         AccountStore viewModel = this.appConfigViewModel;
         Intrinsics.checkNotNullParameter(viewModel, "$appConfigViewModel");
         AppConfig config = this.appConfig;
         Intrinsics.checkNotNullParameter(config, "$appConfig");
         AppConfigComposables.azureKeySection(viewModel, config, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
         return Unit.INSTANCE;
      }
      }
   }
}
