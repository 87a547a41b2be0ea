package lambdas;

/** A composable lambda built (key, block, tracked): composableLambdaInstance(key, tracked, block). */
public class ComposableLambdaImpl extends ComposableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
