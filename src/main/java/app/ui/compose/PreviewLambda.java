/*
 * Restart lambda that re-runs a screen composable with the flags captured from its first call.
 * Variant 1 runs AboutContent, 5 runs HomeScreen, 6 runs VoicesScreen and 7 runs LogsScreen; every
 * other value, including 0 and 2 to 4, runs SettingsScreen.
 */
package app.ui.compose;

import app.tts2.SettingsScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import navhost.Navigation;

import androidx.compose.runtime.Composer;
import runtime.Updaters;

import screens.ScreenContents;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class PreviewLambda implements Function2 {
   public final int variant;
   public final int changedFlags;

   public PreviewLambda(int changedFlags, int variant) {
      this.variant = variant;
      this.changedFlags = changedFlags;
   }

   // Re-runs the composable picked by variant, forcing the recompose bit in its changed flags.
   @Override
   public final Object invoke(Object composer, Object changed) {
      int variant = this.variant;
      Composer session = (Composer) composer;
      ((Integer) changed).intValue();
      switch(variant) {
      case 1:
         // For example, captured flags 6 become 7 before passing through updateChangedFlags.
         ScreenContents.AboutContent(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), session);
         return Unit.INSTANCE;
      case 5:
         Navigation.HomeScreen(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), session);
         return Unit.INSTANCE;
      case 6:
         Navigation.VoicesScreen(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), session);
         return Unit.INSTANCE;
      case 7:
         Navigation.LogsScreen(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), session);
         return Unit.INSTANCE;
      // Any other variant (8) re-invokes the root composable.
      default:
         SettingsScreen.SettingsScreen(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), session);
         return Unit.INSTANCE;
      }
   }
}
