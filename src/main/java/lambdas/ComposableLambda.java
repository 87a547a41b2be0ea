package lambdas;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

import androidx.compose.runtime.Composer;

/**
 * A composable lambda holder, built (key, block, tracked): it holds a real ComposableLambda whose body calls the
 * code's block with the composer and scopes wrapped into the code's alias types. It is itself a kotlin function,
 * so real composables take it as content. The chain ComposableLambda <- ComposableLambdaImpl <- ComposableBlock
 * <- Q.a_2 makes each holder fit every spelling.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambda implements Function2, Function3, Function4, FunctionBase {
    public final androidx.compose.runtime.internal.ComposableLambda lambda;
    private final int arity;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, body(block)), arity(block));
    }

    protected ComposableLambda(androidx.compose.runtime.internal.ComposableLambda lambda, int arity) {
        this.lambda = lambda;
        this.arity = arity;
    }

    /** The block's arity (composer and changed included), which Kotlin checks when it casts the holder. */
    @Override
    public int getArity() {
        return arity;
    }

    private static int arity(Object block) {
        return block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke(real(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return lambda.invoke(first, real(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return lambda.invoke(first, second, real(composer), (Integer) changed);
    }

    private static Composer real(Object composer) {
        return (Composer) composer;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposableLambda && ((ComposableLambda) other).lambda.equals(lambda);
    }

    @Override
    public int hashCode() {
        return lambda.hashCode();
    }

    /** rememberComposableLambda(key, tracked = true, block), held as Q.a_2. */
    public static Q.a_2 remember(int key, Object block, Object composer) {
        return new Q.a_2(ComposableLambdaKt.rememberComposableLambda(key, true, body(block), (Composer) composer, 0), arity(block));
    }

    /**
     * What the real lambda runs: the code's block, given alias scopes and a wrapped composer. One class per
     * arity, since Kotlin checks a function's arity when it casts it.
     */
    static Object body(Object block) {
        switch (arity(block)) {
            case 4:
                return new Body4(block);
            case 3:
                return new Body3(block);
            default:
                return new Body2(block);
        }
    }

    static final class Body2 implements Function2 {
        final Object block;

        Body2(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke((Composer) composer, changed);
        }
    }

    static final class Body3 implements Function3 {
        final Object block;

        Body3(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object first, Object composer, Object changed) {
            return ((Function3) block).invoke(first, (Composer) composer, changed);
        }
    }

    static final class Body4 implements Function4 {
        final Object block;

        Body4(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object first, Object second, Object composer, Object changed) {
            return ((Function4) block).invoke(first, second, (Composer) composer, changed);
        }
    }
}
