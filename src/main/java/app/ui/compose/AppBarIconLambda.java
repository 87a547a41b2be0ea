/*
 * Composable bodies for the app bar, chosen by variant: 0 draws the about title text and every
 * other value draws the back arrow icon. The two shared instances are wrapped as composable
 * lambdas in ComposableLambdas, and both read onPrimary from the current LocalColorScheme at
 * composition time.
 */
package app.ui.compose;

import app.tts2.StringIds;

import icons.IconCache;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.IconKt;
import material.ColorScheme;
import material.LocalColorScheme;
import material.TextKt;

import androidx.compose.runtime.Composer;

import common.StringResources;

public final class AppBarIconLambda implements Function2 {
   public static final AppBarIconLambda aboutIconLambda = new AppBarIconLambda(0);
   public static final AppBarIconLambda backIconLambda = new AppBarIconLambda(1);
   public final int variant;

   public AppBarIconLambda(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      int variant = this.variant;
      Composer session = (Composer)composer;
      int flags = ((Number)changed).intValue();
      Unit result;
      // When changed masked by 11 equals 2 and the composer can skip, the earlier output is kept
      // via skipToGroupEnd. For example, changed 2 skips, while 3 masks to 3 and forces the body
      // to run.
      if((flags & 11) == 2 && session.getSkipping()) {
         session.skipToGroupEnd();
         result = Unit.INSTANCE;
      } else {
         switch(variant) {
         case 0:
            // The title is drawn in the palette's onPrimary color, on the bar's primary container.
            TextKt.Text(StringResources.stringResource(StringIds.about, session), null, ((ColorScheme)session.consume(LocalColorScheme.Instance)).onPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, session, 0, 0, 131066);
            result = Unit.INSTANCE;
            break;
         default:
            // The back arrow carries "Back" as its content description and is tinted with the
            // palette's onPrimary color.
            IconKt.Icon(IconCache.arrowBack(), "Back", null, ((ColorScheme)session.consume(LocalColorScheme.Instance)).onPrimary, session, 48);
            result = Unit.INSTANCE;
         }
      }

      return result;
   }
}
