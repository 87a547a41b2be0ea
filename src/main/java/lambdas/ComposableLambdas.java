package lambdas;

public final class ComposableLambdas {
    /** rememberComposableLambda(key, true, block). */
    public static Q.a_2 composableLambda(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }
}
