package i3;

public interface Function0 extends a_2 {
}
