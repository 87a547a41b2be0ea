package i3;

public interface Function1<P, R> extends functions.Function1<P, R> {
}
