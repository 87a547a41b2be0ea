package I;

/** The type of I.l_2.a, the remember sentinel. */
public final class W_2 {
}
