package lambdas;

public class ComposableLambdaImpl extends ComposableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    protected ComposableLambdaImpl(androidx.compose.runtime.internal.ComposableLambda lambda, int arity) {
        super(lambda, arity);
    }
}
