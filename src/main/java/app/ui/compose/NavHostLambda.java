/*
 * Composable bodies for the app's themed root, its navigation host and the top bars of several
 * screens, all chosen by variant and all sharing one NavHostController. Variants nest: the default
 * branch applies AppTheme around variant 6, which composes AppNavHost, and variants 1 and 5 build
 * top app bars whose navigation icon re-enters this class as variant 0 or 4. Variants 0, 2, 3 and
 * 4 each draw an IconButton that navigates up through NavigateUpLambda, and they differ only in
 * their back icon.
 */
package app.ui.compose;

import app.voice.ToolbarComposables;

import app.logs.ComposableSingletons;

import app.settings.screen.SettingsScreenComposables;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.WindowInsets;

import androidx.compose.material3.TopAppBarColors;
import material.AppBarKt;
import material.AppBarDefaults;
import material.ColorScheme;
import material.LocalColorScheme;

import navhost.Navigation;

import androidx.navigation.NavHostController;

import androidx.compose.runtime.Composer;

import theme.Themes;

import androidx.compose.ui.Modifier;
import material.Controls;

public final class NavHostLambda implements Function2 {
   public final int variant;
   public final NavHostController navController;

   public NavHostLambda(NavHostController navController, int variant) {
      this.variant = variant;
      this.navController = navController;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      int variant = this.variant;
      Composer session = (Composer)composer;
      int flags = ((Number)changed).intValue();
      Unit result;
      // When changed masked by 11 is 2 and the composer can skip, the previous output is kept;
      // otherwise the variant's body is emitted.
      if((flags & 11) == 2 && session.getSkipping()) {
         session.skipToGroupEnd();
         result = Unit.INSTANCE;
      } else {
         switch(variant) {
         case 0:
            Controls.IconButton(new NavigateUpLambda(this.navController, 0), null, false, null, null, ComposableLambdas.backLambda, session, 196608);
            result = Unit.INSTANCE;
            break;
         case 1: {
            // The bar background is the scheme's primary color, which matches the onPrimary title
            // and icon drawn by AppBarIconLambda.
            TopAppBarColors colors = AppBarDefaults.topAppBarColors(((ColorScheme)session.consume(LocalColorScheme.Instance)).primary, session);
            WindowInsets insets = AppBarDefaults.windowInsets(session);
            // The navigation-icon slot gets a composable lambda wrapping variant 0 with the same
            // controller, so its back button navigates up the same graph.
            AppBarKt.TopAppBar(ComposableLambdas.aboutLambda, null, lambdas.ComposableLambdas.composableLambda(1157811087, new NavHostLambda(this.navController, 0), session), null, insets, colors, session, 390, 74);
            result = Unit.INSTANCE;
            break;
         }
         case 2:
            Controls.IconButton(new NavigateUpLambda(this.navController, 1), null, false, null, null, ToolbarComposables.backLambda, session, 196608);
            result = Unit.INSTANCE;
            break;
         case 3:
            Controls.IconButton(new NavigateUpLambda(this.navController, 2), null, false, null, null, ComposableSingletons.composableBackIcon, session, 196608);
            result = Unit.INSTANCE;
            break;
         case 4:
            Controls.IconButton(new NavigateUpLambda(this.navController, 3), null, false, null, null, SettingsScreenComposables.backIconComposable, session, 196608);
            result = Unit.INSTANCE;
            break;
         case 5: {
            Modifier modifier = Modifier.Companion;
            TopAppBarColors colors = AppBarDefaults.topAppBarColors(((ColorScheme)session.consume(LocalColorScheme.Instance)).primary, session);
            WindowInsets insets = AppBarDefaults.windowInsets(session);
            // Same shape as variant 1, but with the settings title and with variant 4 as its
            // navigation icon.
            AppBarKt.TopAppBar(SettingsScreenComposables.appSettingTitleComposable, modifier, lambdas.ComposableLambdas.composableLambda(309886322, new NavHostLambda(this.navController, 4), session), null, insets, colors, session, 438, 72);
            result = Unit.INSTANCE;
            break;
         }
         case 6:
            Navigation.AppNavHost(this.navController, null, session, 8);
            result = Unit.INSTANCE;
            break;
         default:
            // Any variant not matched above lands here, so an out-of-range value builds the whole
            // themed app rather than failing.
            Themes.AppTheme(false, false, lambdas.ComposableLambdas.composableLambda(-194250945, new NavHostLambda(this.navController, 6), session), session, 384);
            result = Unit.INSTANCE;
         }
      }

      return result;
   }
}
