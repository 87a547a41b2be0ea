package runtime;

/** An alias composition local: gives the code's alias object for the current composition. */
public abstract class LocalKey {
    public abstract Object current(Composer composer);
}
