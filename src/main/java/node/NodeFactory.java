package node;

import kotlin.jvm.functions.Function0;

/** Node factory (see t0.n_2). */
public class NodeFactory extends t0.n_2 {
    public NodeFactory(Function0<?> real) {
        super(real);
    }
}
