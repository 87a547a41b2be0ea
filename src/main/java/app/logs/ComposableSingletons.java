package app.logs;

/**
 * Shared wrappers created once at class load. Each one pairs a fixed integer key with a
 * LogScreenLambda or TopAppBarContent instance.
 */
public abstract class ComposableSingletons {

    public static final Q.a_2 composableNavIcon = new Q.a_2(1541137772, LogScreenLambda.contentLambda, false);
    public static final Q.a_2 composableLogIcon = new Q.a_2(-466239946, LogScreenLambda.logIconLambda, false);
    public static final Q.a_2 composableBackIcon = new Q.a_2(-1646544491, LogScreenLambda.backIconLambda, false);
    public static final Q.a_2 composableClearIcon = new Q.a_2(-626169116, LogScreenLambda.clearIconLambda, false);
    public static final Q.a_2 composableTopAppBar = new Q.a_2(1904658465, TopAppBarContent.instance, false);
}
