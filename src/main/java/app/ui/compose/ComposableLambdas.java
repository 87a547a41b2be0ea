/*
 * Wraps the about-title and back-icon bodies of AppBarIconLambda as composable lambdas, once at
 * class load, each under its own fixed integer key.
 */
package app.ui.compose;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaImpl;

public abstract class ComposableLambdas {
   public static final ComposableLambda aboutLambda;
   public static final ComposableLambda backLambda;

   static {
      aboutLambda = new ComposableLambdaImpl(1587469393, AppBarIconLambda.aboutIconLambda, false);
      backLambda = new ComposableLambdaImpl(-409580910, AppBarIconLambda.backIconLambda, false);
   }
}
