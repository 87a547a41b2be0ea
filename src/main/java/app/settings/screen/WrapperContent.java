/*
 * Passes composition straight to a wrapped lambda, calling it with changed 0 unless the changed
 * flags report nothing new and the composer allows skipping. Both variant branches run the same
 * code, so variant does not change the result.
 */
package app.settings.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class WrapperContent implements Function2 {
   public final int variant;
   public final Function2 content;

   public WrapperContent(Function2 content, int variant) {
      this.variant = variant;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.variant) {
      case 0: {
         Composer composer = (Composer) composerArg;
         if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Changed 0 gives the wrapped lambda no change information, so it checks its own
            // inputs.
            Integer changed = 0;
            content.invoke(composer, changed);
         }

         return Unit.INSTANCE;
      }
      default: {
         Composer composer = (Composer) composerArg;
         if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Integer changed = 0;
            content.invoke(composer, changed);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
