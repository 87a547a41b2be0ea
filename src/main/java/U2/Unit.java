package U2;

/** kotlin.Unit's stand-in in the code's declared types (a and INSTANCE are the same value). */
public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;
}
