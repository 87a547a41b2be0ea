package r;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** A LazyListScope under the code's names (f_2 <- LazyListScope). */
public class f_2 {
    public final androidx.compose.foundation.lazy.LazyListScope real;

    public f_2(androidx.compose.foundation.lazy.LazyListScope real) {
        this.real = real;
    }

    /** items(count, contentType = contentType, itemContent = content): content gets (scope, index). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void a(int count, Function1 contentType, Function4 content) {
        real.items(count, null, contentType, content);
    }
}
