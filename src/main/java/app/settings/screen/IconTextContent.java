/*
 * Wraps a composable lambda in one of two ways by variant: 0 calls it directly, and any other
 * value places it in a Surface that fills the available size, coloured with the primary colour of
 * the current Material colour scheme. Both skip when nothing changed and the composer allows it.
 */
package app.settings.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambda;
import material.ColorScheme;
import material.SurfaceKt;
import material.LocalColorScheme;
import androidx.compose.runtime.Composer;
import layout.Sizes;

public final class IconTextContent implements Function2 {
   public final int variant;
   public final ComposableLambda content;

   public IconTextContent(ComposableLambda content, int variant) {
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
            // The inner content is always called with changed 0, so it makes its own skip
            // decision.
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
            // The colour is read from LocalColorScheme during composition, so the surface follows
            // the scheme currently provided.
            SurfaceKt.Surface(Sizes.FillMaxSize, null, ((ColorScheme) composer.consume(LocalColorScheme.Instance)).primary, 0L, 0.0F, 0.0F, null, content, composer, 6, 122);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
