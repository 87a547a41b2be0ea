/*
 * Recomposes a clickable settings item by calling AppConfigComposables.clickableItem again with
 * the modifier, click handler, icons, title and details it captured. The changed value passed to
 * invoke is only checked for null. The captured changed flags, with bit 0 ORed in, and the
 * captured defaults go to the call instead.
 */
package app.settings.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import runtime.Updaters;
import androidx.compose.ui.Modifier;
import widgets.AppConfigComposables;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ClickableItemContent implements Function2 {
   public final Modifier modifier;
   public final Function0 onClick;
   public final Function2 leadingIcon;
   public final Function2 trailingIcon;
   public final Function2 title;
   public final Function3 details;
   public final int changed;
   /**
    * Passed to clickableItem unchanged on every invoke.
    */
   public final int defaults;

   public ClickableItemContent(Modifier modifier, Function0 onClick, Function2 leadingIcon, Function2 trailingIcon, Function2 title, Function3 details, int changed, int defaults) {
      this.modifier = modifier;
      this.onClick = onClick;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
      this.title = title;
      this.details = details;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).getClass();
      Function0 onClick = this.onClick;
      // Throws if the click handler is null; the modifier, icons, title and details are passed on
      // without a check.
      Intrinsics.checkNotNullParameter(onClick, "$onClick");
      int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
      Function3 details = this.details;
      int defaults = this.defaults;
      AppConfigComposables.clickableItem(modifier, onClick, leadingIcon, this.trailingIcon, title, details, composer, changedFlags, defaults);
      return Unit.INSTANCE;
   }
}
