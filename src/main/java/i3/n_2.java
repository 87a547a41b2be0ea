package i3;

/** A Function2 whose body is p. */
public interface n_2 extends Function2<Object, Object, Object> {
    Object p(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return p(first, second);
    }
}
