/*
 * Wraps compositionLocalOf so Java code can create a composition local with a chosen equality
 * policy and default, and build provided values for it.
 */
package runtime;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function0;

/** compositionLocalOf(policy, defaultFactory); read it through {@link #real}. */
public final class DynamicLocal {
    public final ProvidableCompositionLocal<Object> real;

    public DynamicLocal(EqualityPolicy policy, Function0<Object> defaultFactory) {
        // The default factory runs only when no provider above the reader supplies a value; the
        // policy decides whether a newly provided value recomposes readers.
        this.real = CompositionLocalKt.compositionLocalOf(policy.real, defaultFactory);
    }

    public ProvidedValue<Object> provides(Object value) {
        return real.provides(value);
    }
}
