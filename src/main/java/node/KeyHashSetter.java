package node;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Node setter (see t0.h_2). */
public class KeyHashSetter extends t0.h_2 {
    public KeyHashSetter(Function2<?, ?, Unit> real) {
        super(real);
    }
}
