package i3;

public interface a_2 extends functions.Function0 {
}
