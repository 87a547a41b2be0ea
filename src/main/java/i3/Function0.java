package i3;

public interface Function0<R> extends a_2<R> {
}
