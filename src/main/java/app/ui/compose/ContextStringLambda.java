/*
 * Click handler that opens a resource through ScreenContents.openResource with the captured
 * Context. Variant 0 picks one resource id and every other variant picks the other.
 */
package app.ui.compose;

import android.content.Context;

import events.ClickEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import screens.ScreenContents;

public final class ContextStringLambda implements Function1 {
   public final int variant;
   public final Context context;

   public ContextStringLambda(Context context, int variant) {
      this.variant = variant;
      this.context = context;
   }

   @Override
   public final Object invoke(Object event) {
      int variant = this.variant;
      // The argument must be a ClickEvent, otherwise the cast throws ClassCastException before any
      // resource is opened.
      ClickEvent clickEvent = (ClickEvent)event;
      Unit result;
      switch(variant) {
      case 0:
         ScreenContents.openResource(this.context, 2130968597);
         result = Unit.INSTANCE;
         break;
      default:
         ScreenContents.openResource(this.context, 2130968598);
         result = Unit.INSTANCE;
      }

      return result;
   }
}
