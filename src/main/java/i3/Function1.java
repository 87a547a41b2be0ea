package i3;

public interface Function1 extends functions.Function1 {
}
