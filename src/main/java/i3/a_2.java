package i3;

public interface a_2<R> extends functions.Function0<R> {
}
