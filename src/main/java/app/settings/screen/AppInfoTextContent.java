/*
 * Shows one AppConfig value as plain Material Text with default styling, chosen by variant: 0 the
 * Azure region, 1 the Azure subscription key, 2 the server port, and any other value the label of
 * the app theme. Each variant skips composing when the changed flags report nothing new and the
 * composer allows skipping.
 */
package app.settings.screen;

import app.config.store.AppConfig;
import kotlin.Unit;
import common.StringResources;
import kotlin.jvm.functions.Function2;
import material.TextKt;
import androidx.compose.runtime.Composer;
import theme.ThemeMapper;

public final class AppInfoTextContent implements Function2 {
   public final int variant;
   public final AppConfig appConfig;

   public AppInfoTextContent(AppConfig appConfig, int variant) {
      this.variant = variant;
      this.appConfig = appConfig;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.variant) {
      case 0: {
         Composer composer = (Composer) composerArg;
         // Example: changed 2 gives 2 & 0xb = 2, so the text is skipped when skipping is allowed;
         // changed 3 gives 3, so the text is composed again.
         if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TextKt.Text(appConfig.azureRegion, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 1: {
         Composer composer = (Composer) composerArg;
         if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TextKt.Text(appConfig.azureSubscriptionKey, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 2: {
         Composer composer = (Composer) composerArg;
         if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TextKt.Text(appConfig.serverPort, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      default: {
         Composer composer = (Composer) composerArg;
         if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The stored theme name is mapped to a theme through ThemeMapper.fromName, and that
            // theme's string resource is shown instead of the raw name.
            TextKt.Text(StringResources.stringResource(ThemeMapper.fromName(appConfig.appTheme).resId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
