/*
 * Holds five shared ComposableLambda instances, each built once from a fixed integer key, one
 * stateless lambda object and false as the third argument. Four wrap the LogScreenLambda
 * singletons and one wraps TopAppBarContent.instance, so callers reuse these static fields instead
 * of creating new wrappers.
 */
package app.logs;
import lambdas.ComposableLambdaImpl;
import lambdas.ComposableLambda;

public abstract class ComposableSingletons {

    public static final ComposableLambda composableLogScreen = new ComposableLambdaImpl(1541137772, LogScreenLambda.contentLambda, false);
    public static final ComposableLambda composableLogTitle = new ComposableLambdaImpl(-466239946, LogScreenLambda.logTitleLambda, false);
    public static final ComposableLambda composableBackIcon = new ComposableLambdaImpl(-1646544491, LogScreenLambda.backIconLambda, false);
    public static final ComposableLambda composableClearIcon = new ComposableLambdaImpl(-626169116, LogScreenLambda.clearIconLambda, false);
    /**
     * TopAppBarContent draws composableClearIcon inside its button, so this field and
     * composableClearIcon belong to the same top-bar action.
     */
    public static final ComposableLambda composableClearAction = new ComposableLambdaImpl(1904658465, TopAppBarContent.instance, false);
}
