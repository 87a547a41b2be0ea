package i3;

public interface Function3 extends functions.Function3 {
}
