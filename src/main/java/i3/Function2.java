package i3;

public interface Function2 extends functions.Function2 {
}
