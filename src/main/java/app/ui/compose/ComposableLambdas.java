package app.ui.compose;

import composable.ComposableBlock;

/**
 * Holds the composable blocks wrapping the AppBarIconLambda singletons, each under its own fixed
 * key.
 */
public abstract class ComposableLambdas {
   public static final ComposableBlock aboutLambda;
   public static final ComposableBlock backLambda;

   static {
      aboutLambda = new ComposableBlock(1587469393, AppBarIconLambda.aboutIconLambda, false);
      backLambda = new ComposableBlock(-409580910, AppBarIconLambda.backIconLambda, false);
   }
}
