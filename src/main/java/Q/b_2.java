package Q;

public final class b_2 {
    /** rememberComposableLambda(key, true, block). */
    public static a_2 c(int key, Object block, Object composer) {
        return lambdas.ComposableLambda.remember(key, block, composer);
    }
}
