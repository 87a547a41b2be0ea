package t0;

import kotlin.jvm.functions.Function0;

/** Node factory (ComposeUiNode.Constructor, a Function0), handed to createNode; chain t0.n_2 <- node.NodeFactory <- node.LayoutNodeConstructor. */
public class n_2 implements Function0<Object> {
    public final Function0<?> real;

    public n_2(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
