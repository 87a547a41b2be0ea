package Q;

/** The most derived composable lambda holder (see lambdas.ComposableLambda). */
public final class a_2 extends composable.ComposableBlock {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public a_2(androidx.compose.runtime.internal.ComposableLambda lambda, int arity) {
        super(lambda, arity);
    }
}
