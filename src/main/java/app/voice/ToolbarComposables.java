package app.voice;

import Q.a_2;

/**
 * Wraps each ToolbarContent singleton once under its own fixed key, so all callers share these
 * instances.
 */
public abstract class ToolbarComposables {

	public static final a_2 fallbackLambda = new a_2(947800253, ToolbarContent.FALLBACK, false);
	public static final a_2 titleLambda = new a_2(-1951835882, ToolbarContent.TITLE, false);
	public static final a_2 backLambda = new a_2(-1055617803, ToolbarContent.BACK, false);
	public static final a_2 refreshLambda = new a_2(-268501308, ToolbarContent.REFRESH, false);

}
