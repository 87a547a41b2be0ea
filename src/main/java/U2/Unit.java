package U2;

/** kotlin.Unit under the merged holder's name: INSTANCE is the holder, a is kotlin.Unit itself. */
public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
