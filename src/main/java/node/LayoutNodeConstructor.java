package node;

import kotlin.jvm.functions.Function0;

/** Node factory, most derived (see t0.n_2). */
public final class LayoutNodeConstructor extends NodeFactory {
    public LayoutNodeConstructor(Function0<?> real) {
        super(real);
    }
}
