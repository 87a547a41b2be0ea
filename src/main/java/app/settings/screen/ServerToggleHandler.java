/*
 * Turns the local server on or off when given a Boolean. It logs the choice, starts or stops
 * ServerService with an explicit Intent from the captured Context, then stores the flag in a copy
 * of the captured AppConfig through updateAppConfig. The switch on variant has only a default
 * branch, so every variant value takes the same path, and any Throwable from the body leaves
 * through rethrow unchanged.
 */
package app.settings.screen;

import android.content.Context;
import android.content.Intent;

import app.account.AccountStore;
import app.config.store.AppConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import logging.Logger;

import com.brivenex.tool.tts.server.ServerService;

/**
 * The local server switch: first is the context, second the view model, third the config. (The
 * library copy that shared this class is deleted; variant is always 0.)
 */
public final class ServerToggleHandler implements Function1 {
   public final int variant;
   public final Object first;
   public final Object second;
   public final Object third;

   public ServerToggleHandler(Object first, Object second, Object third, int variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object invoke(Object value) {
      try {
         switch (this.variant) {
         default: {
            // A null value fails on unboxing, before any service call.
            boolean enable = (Boolean) value;
            Context context = (Context) this.first;
            Intrinsics.checkNotNullParameter(context, "$context");
            AccountStore viewModel = (AccountStore) this.second;
            AppConfig config = (AppConfig) this.third;
            Intrinsics.checkNotNullParameter(config, "$appConfig");
            if (enable) {
               Logger.INSTANCE.log("enable local server");
               // The service is started before the config is saved, so a start that throws leaves
               // the stored flag unchanged.
               context.startService(new Intent(context, ServerService.class));
            } else {
               Logger.INSTANCE.log("disable local server");
               context.stopService(new Intent(context, ServerService.class));
            }

            // Saved in both branches with the enable value the switch reported.
            viewModel.updateAppConfig(AppConfig.copy(config, null, null, enable, null, null, null, 119));
            return Unit.INSTANCE;
         }
         }
      } catch (Throwable thrown) {
         // rethrow always throws, so the throw keyword only satisfies the compiler and no
         // RuntimeException is ever built here.
         throw rethrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
