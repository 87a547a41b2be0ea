package i3;

/** A Function3 whose body is n. */
public interface o_2 extends Function3<Object, Object, Object, Object> {
    Object n(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return n(first, second, third);
    }
}
