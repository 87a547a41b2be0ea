package V4;

/** The JsonBuilder flags the configuration blocks set: c = ignoreUnknownKeys, e = prettyPrint. */
public final class i_2 {
    public boolean c;
    public boolean e;
}
