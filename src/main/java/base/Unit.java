package base;

/** kotlin.Unit's stand-in in the code's declared types; its value is returned where Unit is expected. */
public final class Unit {
    public static final Unit INSTANCE = new Unit();
}
