/*
 * Click handler that flips the server switch: it passes the opposite of the captured enable to the
 * ServerToggleHandler, so true stops the local server and false starts it.
 */
package app.settings.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleAction implements Function0 {
   public final ServerToggleHandler updateAppConfig;
   public final boolean enable;

   public ToggleAction(ServerToggleHandler updateAppConfig, boolean enable) {
      this.updateAppConfig = updateAppConfig;
      this.enable = enable;
   }

   @Override
   public final Object invoke() {
      this.updateAppConfig.invoke(!this.enable);
      return Unit.INSTANCE;
   }
}
