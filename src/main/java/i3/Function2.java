package i3;

public interface Function2<P1, P2, R> extends functions.Function2<P1, P2, R> {
}
