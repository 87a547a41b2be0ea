package t0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ComposeUiNode setter (a Function2 node, value), handed to composer.apply; chain t0.h_2 <- node.KeyHashSetter <-
 * node.SetCompositeKeyHash. Alias values (modifiers, measure policies, core aliases) reach the node unwrapped.
 */
public class h_2 implements Function2<Object, Object, Unit> {
    public final Function2<Object, Object, Unit> real;

    @SuppressWarnings("unchecked")
    public h_2(Function2<?, ?, Unit> real) {
        this.real = (Function2<Object, Object, Unit>) real;
    }

    /** The real value behind an alias value. */
    public static Object value(Object value) {
        if (value instanceof ui.Modifier) {
            return ((ui.Modifier) value).real;
        }
        if (value instanceof r0.F_2) {
            return ((r0.F_2) value).real;
        }
        return runtime.Scopes.unwrap(value);
    }

    @Override
    public Unit invoke(Object node, Object value) {
        return real.invoke(node, value(value));
    }
}
