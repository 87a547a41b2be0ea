/*
 * Holds four static composable lambdas, each wrapping one ToolbarContent instance, created once
 * when the class loads so every use shares the same wrapper.
 */
package app.voice;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaImpl;

public abstract class ToolbarComposables {

	public static final ComposableLambda fallbackLambda = new ComposableLambdaImpl(947800253, ToolbarContent.FALLBACK, false);
	public static final ComposableLambda titleLambda = new ComposableLambdaImpl(-1951835882, ToolbarContent.TITLE, false);
	public static final ComposableLambda backLambda = new ComposableLambdaImpl(-1055617803, ToolbarContent.BACK, false);
	public static final ComposableLambda refreshLambda = new ComposableLambdaImpl(-268501308, ToolbarContent.REFRESH, false);

}
