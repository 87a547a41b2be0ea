/*
 * Click action for the back buttons built in NavHostLambda. Every variant checks that the captured
 * controller is non-null, then calls navigateUp and returns Unit. The four branches run the same
 * steps, so the variant changes nothing about the result.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavHostController;

public final class NavigateUpLambda implements Function0 {
   public final int variant;
   public final NavHostController navController;

   public NavigateUpLambda(NavHostController navController, int variant) {
      this.variant = variant;
      this.navController = navController;
   }

   @Override
   public final Object invoke() {
      switch(this.variant) {
      case 0: {
         NavHostController navController = this.navController;
         // Throws an exception naming $navController when the controller is null, so navigateUp is
         // never reached with a null controller.
         Intrinsics.checkNotNullParameter(navController, "$navController");
         navController.navigateUp();
         return Unit.INSTANCE;
      }
      case 1: {
         NavHostController navController = this.navController;
         Intrinsics.checkNotNullParameter(navController, "$navController");
         navController.navigateUp();
         return Unit.INSTANCE;
      }
      case 2: {
         NavHostController navController = this.navController;
         Intrinsics.checkNotNullParameter(navController, "$navController");
         navController.navigateUp();
         return Unit.INSTANCE;
      }
      default: {
         NavHostController navController = this.navController;
         Intrinsics.checkNotNullParameter(navController, "$navController");
         navController.navigateUp();
         return Unit.INSTANCE;
      }
      }
   }
}
