package node;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Node setter, most derived (see t0.h_2). */
public final class SetCompositeKeyHash extends KeyHashSetter {
    public SetCompositeKeyHash(Function2<?, ?, Unit> real) {
        super(real);
    }
}
