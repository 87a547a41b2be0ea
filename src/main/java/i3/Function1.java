package i3;

public interface Function1<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
