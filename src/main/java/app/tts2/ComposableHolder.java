/*
 * Holds one composable lambda whose body is ContentLambda.
 */
package app.tts2;

import lambdas.ComposableLambdaImpl;

public abstract class ComposableHolder {
    public static final ComposableLambdaImpl lambda = new ComposableLambdaImpl(-821800846, ContentLambda.INSTANCE, false);
}
