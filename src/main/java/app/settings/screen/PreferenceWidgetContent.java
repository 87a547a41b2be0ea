/*
 * Composes the trailing switch of a preference row inside the row's scope: a Material Switch
 * centred vertically in the row, checked when canSwitchOnOff is true, that reports each new
 * position to updateConfig. It skips when the row scope is unchanged and the composer allows
 * skipping.
 */
package app.settings.screen;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScope;
import material.SwitchKt;
import androidx.compose.runtime.Composer;

public final class PreferenceWidgetContent implements Function3 {
   public final boolean canSwitchOnOff;
   public final ServerToggleHandler updateConfig;

   public PreferenceWidgetContent(ServerToggleHandler updateConfig, boolean canSwitchOnOff) {
      this.canSwitchOnOff = canSwitchOnOff;
      this.updateConfig = updateConfig;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      RowScope scope = (RowScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$BasePreferenceWidget");
      // Skip when the scope is unchanged and the composer allows skipping.
      if ((((changed & 0xe) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Alignment comes from the row scope, so this content only works inside a Row-based
         // widget.
         Modifier element = scope.align(Modifier.Companion, Alignment.Companion.getCenterVertically());
         // Example: changed 0 with the same scope gives 0 | 2 = 2, and 2 & 0x5b = 2, which is not
         // 18, so the switch is composed; only a caller value with bit 4 set, such as 16, can
         // reach 18.
         ServerToggleHandler updateConfig = this.updateConfig;
         // updateConfig is the onCheckedChange handler, so each flip calls ServerToggleHandler
         // with the new Boolean.
         SwitchKt.Switch(canSwitchOnOff, updateConfig, element, null, false, null, null, composer, 0);
      }

      return Unit.INSTANCE;
   }
}
