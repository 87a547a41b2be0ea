/*
 * Recomposes the port input dialog by calling PortDialogs.portInputDialog again with the captured
 * title resource, confirm and dismiss callbacks, and initial text. The incoming changed value is
 * unboxed and dropped. The captured changed flags go back with bit 0 ORed in, after checks that
 * throw if confirm, onDismissRequest or initValue is null.
 */
package app.settings.screen;

import kotlin.Unit;
import dialogs.PortDialogs;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import runtime.Updaters;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class PortInputDialog implements Function2 {
   /**
    * String resource id for the dialog title, passed through with no lookup here.
    */
   public final int titleResId;
   public final Function1 confirm;
   public final Function0 onDismissRequest;
   public final String initValue;
   public final int changed;

   public PortInputDialog(int titleResId, Function1 confirm, Function0 onDismissRequest, String initValue, int changed) {
      this.titleResId = titleResId;
      this.confirm = confirm;
      this.onDismissRequest = onDismissRequest;
      this.initValue = initValue;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).intValue();
      Function1 confirm = this.confirm;
      Intrinsics.checkNotNullParameter(confirm, "$confirm");
      Function0 onDismissRequest = this.onDismissRequest;
      Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
      String initValue = this.initValue;
      Intrinsics.checkNotNullParameter(initValue, "$initValue");
      int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
      PortDialogs.portInputDialog(titleResId, confirm, onDismissRequest, initValue, composer, changedFlags);
      return Unit.INSTANCE;
   }
}
