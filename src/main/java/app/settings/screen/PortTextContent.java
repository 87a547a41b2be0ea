/*
 * Shows the string resource titleResId as text, picked by variant: 0 in the theme's bodyLarge
 * style, and any other value with a colon appended and default styling. Both skip when the changed
 * flags report nothing new and the composer allows skipping.
 */
package app.settings.screen;

import kotlin.Unit;
import common.StringResources;
import kotlin.jvm.functions.Function2;
import material.LocalTypography;
import material.TextKt;
import material.Typography;
import androidx.compose.runtime.Composer;

public final class PortTextContent implements Function2 {
   public final int variant;
   public final int titleResId;

   public PortTextContent(int titleResId, int variant) {
      this.variant = variant;
      this.titleResId = titleResId;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.variant) {
      case 0: {
         Composer composer = (Composer) composerArg;
         if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TextKt.Text(StringResources.stringResource(titleResId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(LocalTypography.Instance)).bodyLarge, composer, 0, 0, 65534);
         }

         return Unit.INSTANCE;
      }
      default: {
         Composer composer = (Composer) composerArg;
         if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Example: a resource resolving to "Port" is shown as "Port:".
            TextKt.Text(StringResources.stringResource(titleResId, composer) + ":", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
