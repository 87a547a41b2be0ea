package composable;

public final class ComposableBlocks {
    /** rememberComposableLambda(key, true, block). */
    public static Q.a_2 remember(int key, Object block, Object composer) {
        return lambdas.ComposableLambda.remember(key, block, composer);
    }
}
