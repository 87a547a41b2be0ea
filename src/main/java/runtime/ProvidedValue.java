package runtime;

public final class ProvidedValue {
    public final androidx.compose.runtime.ProvidedValue<?> real;

    ProvidedValue(androidx.compose.runtime.ProvidedValue<?> real) {
        this.real = real;
    }
}
